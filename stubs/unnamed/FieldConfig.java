// Stands in for compose-foundation KeyboardOptions under the name FieldConfig: the packed options, kept as given.
package unnamed;

public final class FieldConfig {
    public final int options;

    public FieldConfig(int options) {
        this.options = options;
    }
}
