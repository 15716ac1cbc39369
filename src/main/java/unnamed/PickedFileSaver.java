
/*
 * Handles an attachment pick in two phases. Phase one: a coroutine on the IO dispatcher buffers
 * the whole picked stream in memory and stores it through Images.saveImage. Phase two: it posts
 * back to the main looper, so reader receives the results on the UI thread. Only PDF picks query
 * the content resolver for a name.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.OpenableColumns;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;

/**
 * An attachment picker's result: on the IO dispatcher, copies the picked file into filesDir/attachments encrypted
 * with the crypto (Images.saveImage), then hands the stored path and, for a PDF, the file's display name to the
 * reader on the main thread. Nothing picked (null) does nothing.
 */
public final class PickedFileSaver implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final Function2 reader;
    public final Context context;
    public final WalletCrypto crypto;
    public final boolean isPdf;

    public PickedFileSaver(CoroutineScope scope, Function2 reader, Context context, WalletCrypto crypto, boolean isPdf) {
        this.scope = scope;
        this.reader = reader;
        this.context = context;
        this.crypto = crypto;
        this.isPdf = isPdf;
    }

    @Override
    public Object invoke(Object picked) {
        if (picked == null) {
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) picked;
        ComposeStatics.launch(scope, Dispatchers.getIO(), (Function2<Object, Object, Object>) (s, cont) -> {
            String path;
            // The name query runs before the file is opened and outside the try. An exception from
            // it therefore propagates unwrapped, before anything is saved.
            String name = isPdf ? displayName(uri) : null;
            // try-with-resources closes the input stream even when copying or saving fails.
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                Streams.copyTo(in, bytes);
                path = Images.saveImage(context, bytes.toByteArray(), crypto);
            } catch (Exception e) {
                // Any read or save failure escapes the coroutine through WalletCrypto.rethrow, so
                // reader is never called for that pick.
                throw WalletCrypto.rethrow(e);
            }
            // Posting to the main looper means reader runs after this body has returned, on the UI
            // thread, with the captured path and name.
            new Handler(Looper.getMainLooper()).post(() -> reader.invoke(path, name));
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }

    /**
     * Asks the provider for OpenableColumns.DISPLAY_NAME. try-with-resources closes the cursor and
     * also tolerates query returning null.
     */
    private String displayName(Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null,
                null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        // Fallback when there is no cursor or no row: the uri's last path segment, which may
        // itself be null.
        return uri.getLastPathSegment();
    }
}
