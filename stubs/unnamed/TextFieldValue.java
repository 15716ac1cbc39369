// Stands in for compose-ui TextFieldValue: text, and selection as a packed TextRange (start in the high 32 bits,
// end in the low 32); the constructor's third argument is the composition range, not kept.
package unnamed;

public final class TextFieldValue {
    public AnnotatedString text;
    public long selection;

    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
    }

    // Stands in for compose-ui AnnotatedString: text is its plain text.
    public static final class AnnotatedString {
        public String text;
    }
}
