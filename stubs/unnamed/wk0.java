// Stands in for compose-ui-text FontFamily.Companion: M is FontFamily.Monospace, kept as given.
package unnamed;

public final class wk0 {
    public static final Object M = new Object() {
        @Override
        public String toString() {
            return "Monospace";
        }
    };

    private wk0() {
    }
}
