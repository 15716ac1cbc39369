// Stands in for compose-ui ContentScale.Companion: b is ContentScale.Fit, kept as given.
package unnamed;

public final class j30 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private j30() {
    }
}
