/*
 * Immutable triple that groups the two lookup keys and the pass type for one kind. The fields are
 * typed Object, so callers supply and cast the concrete values.
 */
package unnamed;

/** One kind of saved pass in a token's payload: its objects key, its classes key and the pass type it maps to. */
public final class PassKind {
    public final Object objectsKey;
    public final Object classesKey;
    public final Object passType;

    public PassKind(Object objectsKey, Object classesKey, Object passType) {
        this.objectsKey = objectsKey;
        this.classesKey = classesKey;
        this.passType = passType;
    }
}
