// Stands in for kotlin.jvm.internal.Lambda under the name files extend without its import.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
