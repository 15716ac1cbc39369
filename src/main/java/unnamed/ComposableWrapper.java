package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls ok0.g again with the captured colour, shape and content.
 */
public final class ComposableWrapper implements Function2<Object, Object, Object> {
    public final long color;
    public final qj2 shape;
    public final Function2 content;
    public final int changedFlags;

    public ComposableWrapper(long color, qj2 shape, Function2 content, int changedFlags) {
        this.color = color;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer u = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is ignored. The stored flags, with bit 1 set, go through
        // Flags.R instead.
        int updatedFlags = Flags.R(changedFlags | 1);
        ok0.g(color, shape, content, u, updatedFlags);
        return Unit.INSTANCE;
    }
}
