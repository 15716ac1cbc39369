package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * The barcode of a pass drawn as a bitmap (ZXing's encoder), black on white. Formats are ZXing's names as the
 * passes store them (QR_CODE, CODE_128, AZTEC, PDF_417, EAN_13); a missing or unknown one draws a QR code.
 */
public final class BarcodeBitmap {
    private BarcodeBitmap() {
    }

    /** QR and Aztec codes are square; the others are wide. */
    public static boolean isSquare(String format) {
        BarcodeFormat barcodeFormat = formatOf(format);
        return barcodeFormat == BarcodeFormat.QR_CODE || barcodeFormat == BarcodeFormat.AZTEC;
    }

    /** The barcode of value, or null when the value cannot be drawn in the format (e.g. letters in an EAN-13). */
    public static Bitmap encode(String value, String format) {
        int width = isSquare(format) ? 600 : 900;
        int height = isSquare(format) ? 600 : 300;
        BitMatrix matrix;
        try {
            matrix = new MultiFormatWriter().encode(value, formatOf(format), width, height);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, matrix.getWidth(), 0, 0, matrix.getWidth(), matrix.getHeight());
        return bitmap;
    }

    private static BarcodeFormat formatOf(String format) {
        if (format != null) {
            for (BarcodeFormat barcodeFormat : BarcodeFormat.values()) {
                if (barcodeFormat.name().equals(format)) return barcodeFormat;
            }
        }
        return BarcodeFormat.QR_CODE;
    }
}
