package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

// Stands in for an R8-merged holder of library statics: f is kotlin.jvm.internal.Intrinsics.areEqual, b is
// compose-runtime CompositionLocalProvider(value, content).
public final class jz0 {
    public static boolean f(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object provided, k00 content, u10 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) provided, (Function2) ((ComposableLambda) content).real,
                ((Composer) composer).real, changed & 112);
    }
}
