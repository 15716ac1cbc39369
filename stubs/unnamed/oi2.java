// Stands in for compose-ui TextFieldValue: a the text, b the selection as a packed TextRange (start in the
// high 32 bits, end in the low 32); the constructor's third argument is the composition range, not kept.
package unnamed;

public final class oi2 {
    public AnnotatedString a;
    public long b;

    public oi2(AnnotatedString text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
    }

    // Stands in for compose-ui AnnotatedString: L is its plain text.
    public static final class AnnotatedString {
        public String L;
    }
}
