/*
 * Composes the attachments part of a details screen from three file paths. The front and back
 * paths are decrypted through WalletCrypto and decoded into bitmaps, each cached in the composer
 * until its path changes. The PDF path becomes a button whose click launches a SharedSuspendLambda
 * on a remembered coroutine scope. Replace groups with separate keys mark each present or absent
 * part, so the slot layout stays consistent as attachments appear or go.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sidhant.wallet.R;

import kotlin.Unit;

/**
 * The attachments of a details screen: the front and back images, decrypted from their files, and the PDF as a
 * button (named pdfName) that decrypts it into the cache and opens it in a PDF viewer. Shows nothing when none is
 * attached.
 */
public final class DocumentSection {
    private DocumentSection() {
    }

    public static void show(String front, String back, String pdfPath, String pdfName, WalletCrypto crypto, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RememberedCoroutineScope scope = (RememberedCoroutineScope) WalletApp.remember(composer, () -> Coroutines.createCompositionCoroutineScope(composer));
        // Both decodes run before the early return, so the remembered slots are in the same order
        // whether or not anything is attached.
        Bitmap frontImage = decode(composer, crypto, front);
        Bitmap backImage = decode(composer, crypto, back);
        // pdfName alone counts as nothing attached; with all three paths null, only an empty group
        // is emitted.
        if (front == null && back == null && pdfPath == null) {
            composer.startReplaceGroup(-1093453904);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1093453903);
        Ui.node(composer, "Column", null, node -> { }, (c, ch) -> {
            Composer column = (Composer) c;
            TextKt.Text(StringResourceStatics.stringResource(R.string.section_attachments, column), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, column, 0, 0, 0);
            image(column, frontImage, R.string.attachment_front_image, -1093453902);
            image(column, backImage, R.string.attachment_back_image, -1093453901);
            column.startReplaceGroup(pdfPath != null ? -1093453900 : -1093453899);
            if (pdfPath != null) {
                // Without a pdfName the button shows the generic attached label.
                String label = pdfName != null ? pdfName : StringResourceStatics.stringResource(R.string.attachment_pdf_attached, column);
                Ui.node(column, "Button", null, node -> node.onClick = () -> {
                    ComposeStatics.launch(scope, null, new SharedSuspendLambda(null, crypto, context, pdfPath, pdfName), 1);
                    return Unit.INSTANCE;
                }, (bc, bch) -> {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) bc, 0, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            column.end(false);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    // The image of an attached file, described by its side; nothing when the file is missing or no image.
    private static void image(Composer composer, Bitmap bitmap, int description, int key) {
        // ~key gives the absent case its own key, e.g. -1093453902 becomes 1093453901.
        composer.startReplaceGroup(bitmap != null ? key : ~key);
        if (bitmap != null) {
            ImageStatics.Image(new AndroidImageBitmap(bitmap), StringResourceStatics.stringResource(description, composer), SizeKt.FillWholeMaxWidth, null, composer, 0);
        }
        composer.end(false);
    }

    // The decrypted image of the file at path, remembered while the path stays the same.
    private static Bitmap decode(Composer composer, WalletCrypto crypto, String path) {
        boolean changed = composer.changed(path);
        Object remembered = composer.rememberedValue();
        // Reads the file again only when the path differs from the last composition or nothing is
        // remembered yet.
        if (changed || remembered == Composer.Empty) {
            byte[] bytes = crypto.readDecryptedFile(path);
            // A null from readDecryptedFile or from decodeByteArray leaves null in the array, and
            // that null stays cached until the path changes.
            remembered = new Bitmap[]{bytes != null ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null};
            composer.updateRememberedValue(remembered);
        }
        return ((Bitmap[]) remembered)[0];
    }
}
