// Stands in for compose-runtime ProvidableCompositionLocal: a real composition local whose default comes from
// the given factory; kind 0 is static (staticCompositionLocalOf), any other kind dynamic (compositionLocalOf).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal implements CompositionLocalKey {
    public final Function0 defaultFactory;
    public final byte kind;
    private androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public ProvidableCompositionLocal(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public synchronized androidx.compose.runtime.ProvidableCompositionLocal<Object> real() {
        if (real == null) {
            real = kind == 0 ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                    : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
        }
        return real;
    }
}
