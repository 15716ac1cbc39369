
package unnamed;

/** Removes an attached PDF: clears its path and its name together. Kind 0 the identity's, 1 the card's. */
public final class ClearPairLambda implements xn0 {
    public final ObservableState path;
    public final ObservableState name;
    public final byte kind;

    public ClearPairLambda(ObservableState path, ObservableState name, byte kind) {
        this.path = path;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        path.setValue(null);
        name.setValue(null);
        return fo2.a;
    }
}
