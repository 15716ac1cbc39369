package unnamed;

import java.io.Serializable;

/**
 * Equality and hashing need receiver, owner, name and signature to be non-null, because a null one
 * throws NullPointerException.
 */
public abstract class FunctionReferenceBase implements Reflective, Serializable {
    public final byte arity;
    public final boolean isTopLevel;
    public final Class owner;
    public final Object receiver;
    public final String signature;
    public final int flags;
    public final String name;

    public FunctionReferenceBase(int i, Object obj, Class cls, String str, String str2, int i2) {
        this.receiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        this.isTopLevel = false;
        // The int is narrowed to a byte, so 300 is stored as 44.
        this.arity = (byte) i;
        // Bit 0 of i2 is dropped: 5 and 4 both give version 2.
        this.flags = i2 >> 1;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FunctionReferenceBase) {
                FunctionReferenceBase functionReferenceBase = (FunctionReferenceBase) obj;
                return this.isTopLevel == functionReferenceBase.isTopLevel && this.arity == functionReferenceBase.arity && this.flags == functionReferenceBase.flags && this.receiver.equals(functionReferenceBase.receiver) && this.owner.equals(functionReferenceBase.owner) && this.name.equals(functionReferenceBase.name) && this.signature.equals(functionReferenceBase.signature);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false.
        return ((((((this.signature.hashCode() + ((this.name.hashCode() + ((this.owner.hashCode() + (this.receiver.hashCode() * 31)) * 31)) * 31)) * 31) + (this.isTopLevel ? 1231 : 1237)) * 31) + this.arity) * 31) + this.flags;
    }

    public final String toString() {
        return LambdaRenderer.render(this);
    }

    @Override
    public final int getFlags() {
        return this.arity;
    }
}
