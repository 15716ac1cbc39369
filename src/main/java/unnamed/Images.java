/*
 * Saves attachment bytes as encrypted files in app-private storage and returns each file's
 * absolute path for the caller to keep.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;

/** Attachment files: image bytes are stored encrypted under filesDir/attachments. */
public final class Images {
    /** Writes crypto.encryptBytes(bytes) to a new file and returns its absolute path. */
    public static String saveImage(Context context, byte[] bytes, WalletCrypto crypto) throws Exception {
        File dir = new File(context.getFilesDir(), "attachments");
        // The result of mkdirs is not read; if the folder still does not exist, opening the stream
        // below throws and saveImage passes the exception on.
        dir.mkdirs();
        // A random UUID on each call gives each save its own file, so saving the same bytes twice
        // leaves two files.
        File file = new File(dir, UUID.randomUUID() + ".img");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(crypto.encryptBytes(bytes));
        }
        return file.getAbsolutePath();
    }
}
