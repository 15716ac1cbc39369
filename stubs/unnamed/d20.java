// Stands in for compose-runtime CompositionImpl: wraps the real composition of the given parent context over
// the given applier. m() disposes it; setContent hands the real runtime the content with the real composer.
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d20 implements w10 {
    public final Composition real;

    public d20(x10 parent, ao2 applier) {
        this.real = CompositionKt.Composition(applier, parent.real);
    }

    public void setContent(Function2 content) {
        real.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            content.invoke(Composer.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    public void m() {
        real.dispose();
    }

    @Override
    public void dispose() {
        m();
    }
}
