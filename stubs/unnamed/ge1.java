// Stands in for ZXing's MultiFormatReader under its obfuscated name: a CameraOpener (ZXing's Reader) whose open is
// the real com.google.zxing.MultiFormatReader's decode(image, hints) and close its reset; a code not found comes
// back as CachedControlException, ZXing's NotFoundException under the files' name.
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

import java.util.Map;

public final class ge1 implements CameraOpener {
    private final MultiFormatReader reader = new MultiFormatReader();

    @Override
    @SuppressWarnings("unchecked")
    public Result open(BinaryBitmap source, Map options) throws CachedControlException {
        try {
            return options == null ? reader.decode(source) : reader.decode(source, (Map<DecodeHintType, ?>) options);
        } catch (NotFoundException e) {
            throw CachedControlException.obtain();
        }
    }

    @Override
    public void close() {
        reader.reset();
    }
}
