// Stands in for compose-ui ContentScale.Companion: Fit is ContentScale.Fit, kept as given.
package unnamed;

public final class ContentScale {
    public static final Object Fit = new Object() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private ContentScale() {
    }
}
