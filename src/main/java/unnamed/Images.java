package unnamed;

import android.content.Context;
import androidx.compose.ui.Modifier;
import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;

/** Attachment files: image bytes are stored encrypted under filesDir/attachments; button is material3 Button. */
public final class Images {
    /** material3 Button (ButtonStatics.Button) under this holder name. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
                              Object colors, Object elevation, Object border, ComposableLambda content, Composer composer, int changed,
                              int defaults) {
        ButtonStatics.Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Writes crypto.encryptBytes(bytes) to a new file and returns its absolute path. */
    public static String saveImage(Context context, byte[] bytes, WalletCrypto crypto) throws Exception {
        File dir = new File(context.getFilesDir(), "attachments");
        dir.mkdirs();
        File file = new File(dir, UUID.randomUUID() + ".img");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(crypto.encryptBytes(bytes));
        }
        return file.getAbsolutePath();
    }
}
