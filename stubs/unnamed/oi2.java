// Stands in for compose-ui TextFieldValue: a the text, b the selection as a packed TextRange (start in the
// high 32 bits, end in the low 32).
package unnamed;

public final class oi2 {
    public AnnotatedString a;
    public long b;

    // Stands in for compose-ui AnnotatedString: L is its plain text.
    public static final class AnnotatedString {
        public String L;
    }
}
