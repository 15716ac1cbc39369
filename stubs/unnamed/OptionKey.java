// Stands in for camera-core Config.Option: the key of one option of a configuration, known by its id.
package unnamed;

/**
 * Compares by identity, unlike camera-core's options, which compare by id.
 */
public final class OptionKey {
    public final String id;

    public OptionKey(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
