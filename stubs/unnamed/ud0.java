// Stands in for compose-runtime ProvidableCompositionLocal: the local's default factory and its kind.
package unnamed;

public final class ud0 {
    public final xn0 defaultFactory;
    public final byte kind;

    public ud0(xn0 defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }
}
