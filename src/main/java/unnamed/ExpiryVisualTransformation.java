
/*
 * Holds one field, kind, and has no methods, so it defines no transformation of its own.
 */
package unnamed;

/**
 * The expiry field's visual transformation (kind 11): shows MM/YY as the digits are typed. Kept as given by the text
 * field stand-in.
 */
public final class ExpiryVisualTransformation {
    public final byte kind;

    public ExpiryVisualTransformation(byte kind) {
        this.kind = kind;
    }
}
