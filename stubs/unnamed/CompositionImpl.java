// Stands in for compose-runtime CompositionImpl: wraps the real composition of the given parent context over
// the given applier. dispose() disposes it; setContent hands the real runtime the content with the real
// composer.
package unnamed;

import androidx.compose.runtime.CompositionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionImpl implements Composition {
    public final androidx.compose.runtime.Composition real;

    public CompositionImpl(CompositionContext parent, UiApplier applier) {
        this.real = CompositionKt.Composition(applier, parent.real);
    }

    public void setContent(Function2 content) {
        real.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            content.invoke(Composer.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void dispose() {
        real.dispose();
    }
}
