/*
 * Base for a serializable function reference that keeps the receiver, owner class, name,
 * signature, arity and packed flags. equals, hashCode and getArity are built from these fields,
 * and toString is delegated to LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class FunctionReferenceBase implements Reflective, Serializable {
    public final byte arity;
    public final boolean isTopLevel;
    public final Class owner;
    public final Object receiver;
    public final String signature;
    public final int flags;
    public final String name;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // isTopLevel is always false for objects built by this constructor.
        this.isTopLevel = false;
        // The cast keeps only the low eight bits, so an arity of 200 would be stored as -56.
        this.arity = (byte) arity;
        // Bit 0 of the given flags is dropped: 5 and 4 both give flags 2.
        this.flags = flags >> 1;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FunctionReferenceBase) {
                FunctionReferenceBase other = (FunctionReferenceBase) obj;
                // This object's receiver, owner, name and signature are dereferenced directly, so
                // none of them may be null.
                return this.isTopLevel == other.isTopLevel && this.arity == other.arity && this.flags == other.flags && this.receiver.equals(other.receiver) && this.owner.equals(other.owner) && this.name.equals(other.name) && this.signature.equals(other.signature);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in the receiver, owner, name, signature, isTopLevel, arity and flags in that order
        // with the usual multiplier of 31, covering the same fields that equals compares.
        return ((((((this.signature.hashCode() + ((this.name.hashCode() + ((this.owner.hashCode() + (this.receiver.hashCode() * 31)) * 31)) * 31)) * 31) + Boolean.hashCode(this.isTopLevel)) * 31) + this.arity) * 31) + this.flags;
    }

    public final String toString() {
        return LambdaRenderer.render(this);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }
}
