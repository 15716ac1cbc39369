package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Stands in for library helpers under a renamed holder name: copy is kotlin.io.ByteStreamsKt.copyTo; actionButton is
// the app's add button, a material3 FloatingActionButton showing the add icon.
public final class Locals {
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, gd1 modifier, Spacing shape, long containerColor,
                                    long contentColor, Object elevation, u10 composer, int changed) {
        String description = ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getString(com.sidhant.wallet.R.string.cd_add);
        Ui.node(composer, "FloatingActionButton", modifier, node -> {
            node.contentDescription = description;
            node.onClick = onClick;
        }, null);
    }

    public static long copy(InputStream in, OutputStream out) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
