// Stands in for compose-foundation KeyboardOptions: the packed options, kept as given.
package unnamed;

public final class KeyboardOptions {
    public final int options;

    public KeyboardOptions(int options) {
        this.options = options;
    }
}
