// Stands in for compose-ui SemanticsActions: the GetTextLayoutResult key.
package unnamed;

public final class SemanticsActions {
    public static final Object GetTextLayoutResult = new Object() {
        @Override
        public String toString() {
            return "GetTextLayoutResult";
        }
    };

    private SemanticsActions() {
    }
}
