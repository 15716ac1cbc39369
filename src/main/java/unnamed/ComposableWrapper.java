package unnamed;

/**
 * Restart lambda that calls ok0.g again with the captured colour, shape and content.
 */
public final class ComposableWrapper implements no0 {
    public final long color;
    public final qj2 shape;
    public final no0 content;
    public final int changedFlags;

    public ComposableWrapper(long color, qj2 shape, no0 content, int changedFlags) {
        this.color = color;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        u10 u = (u10) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is ignored. The stored flags, with bit 1 set, go through
        // Flags.R instead.
        int updatedFlags = Flags.R(changedFlags | 1);
        ok0.g(color, shape, content, u, updatedFlags);
        return Unit2.a;
    }
}
