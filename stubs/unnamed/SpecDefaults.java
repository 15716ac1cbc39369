// Stands in for the holder of the default spec SpecProvider hands out (unidentified).
package unnamed;

public final class SpecDefaults {
    public static final Spec Default = new Spec() {
        @Override
        public String toString() {
            return "Spec.Default";
        }
    };

    private SpecDefaults() {
    }
}
