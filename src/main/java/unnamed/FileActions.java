/*
 * Opens an encrypted attachment. crypto decrypts the whole file into memory, the bytes are written
 * as a plain file in the app's cache, and an ACTION_VIEW intent for a PDF is started on it with
 * read permission granted.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Opening a stored attachment (a card's, identity's or pass's PDF).
 */
public final class FileActions {
    /**
     * Decrypts the file at path into the cache under name (the path's own file name when name is null) and
     * opens it with ACTION_VIEW. A path with no readable file opens nothing.
     */
    public static Object perform(Context context, String path, String name, WalletCrypto crypto,
            Continuation cont) throws IOException {
        byte[] bytes = crypto.readDecryptedFile(path);
        if (bytes == null) {
            return Unit.INSTANCE;
        }
        // A cached file of the same name is overwritten. A failed write throws IOException to the
        // caller before any activity starts.
        File file = new File(context.getCacheDir(), name != null ? name : new File(path).getName());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/pdf");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
