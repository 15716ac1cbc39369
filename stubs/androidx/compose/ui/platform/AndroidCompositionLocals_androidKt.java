// Stands in for compose-ui's AndroidCompositionLocals.android.kt: LocalContext, LocalConfiguration and LocalView;
// ProvideAndroidCompositionLocals(owner, content) provides LocalContext and LocalView to the content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 0);
    // LocalConfiguration (its value comes from the host activity when provided).
    public static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }, (byte) 1);
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, (byte) 0);

    private AndroidCompositionLocals_androidKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ProvideAndroidCompositionLocals(View owner, ComposableLambda content, Composer composer, int changed) {
        Context context = owner.getContext();
        // This stub provides only LocalContext and LocalView and passes 0 instead of changed.
        // compose-ui's version also provides LocalConfiguration, the lifecycle and saved-state
        // owners, and more.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalContext.real().provides(context), LocalView.real().provides(owner)},
                (Function2) content.real, composer.real, 0);
    }
}
