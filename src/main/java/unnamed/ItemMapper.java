package unnamed;

/**
 * Kind 23: the timeline sort key of a pass, its relevant date (ISO 8601 text, so text order is date order).
 */
public final class ItemMapper implements zn0 {
    public final byte kind;

    public ItemMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        return ((PassData) item).relevantDate;
    }
}
