// Stands in for ZXing's MultiFormatReader behind the files' Reader: decode is the real
// com.google.zxing.MultiFormatReader's decode(image, hints) and reset its reset; a code not found comes back as the
// files' NotFoundException.
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;

import java.util.Map;

public final class MultiFormatReader implements Reader {
    private final com.google.zxing.MultiFormatReader reader = new com.google.zxing.MultiFormatReader();

    @Override
    @SuppressWarnings("unchecked")
    public Result decode(BinaryBitmap source, Map options) throws NotFoundException {
        try {
            return options == null ? reader.decode(source) : reader.decode(source, (Map<DecodeHintType, ?>) options);
        } catch (com.google.zxing.NotFoundException e) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    @Override
    public void reset() {
        reader.reset();
    }
}
