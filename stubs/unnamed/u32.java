// Stands in for compose-ui SemanticsActions: a is the GetTextLayoutResult key.
package unnamed;

public final class u32 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "GetTextLayoutResult";
        }
    };

    private u32() {
    }
}
