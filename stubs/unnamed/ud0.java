// Stands in for compose-runtime ProvidableCompositionLocal: a real composition local whose default comes from
// the given factory; kind 0 is static (staticCompositionLocalOf), any other kind dynamic (compositionLocalOf).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class ud0 extends StateProducer implements LocalKey, CompositionLocalKey {
    public final Function0 defaultFactory;
    public final byte kind;
    private ProvidableCompositionLocal<Object> real;

    public ud0(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    // provides(value): the files' ProvidedValue (yf); jz0 hands it on as the real one of this local.
    public yf a(Object value) {
        return provide(value);
    }

    public synchronized ProvidableCompositionLocal<Object> real() {
        if (real == null) {
            real = kind == 0 ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                    : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
        }
        return real;
    }
}
