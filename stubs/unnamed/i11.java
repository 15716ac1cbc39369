// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name: a lambda of the given arity.
package unnamed;

public abstract class i11 extends kotlin.jvm.internal.Lambda<Object> {
    protected i11(int arity) {
        super(arity);
    }
}
