package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * The scanner's frame analyzer: decodes the luminance (Y) plane of each camera frame with the reader. The first
 * code found goes, with its format's name, to onResult on the main executor; the scanned flag keeps later frames
 * from reporting again. A frame without a code is dropped. Every frame is closed.
 */
public final class BarcodeAnalyzer implements ImageAnalysis.Analyzer {
    public final Reader reader;
    public final Executor mainExecutor;
    public final MutableState scanned;
    public final Function2 onResult;

    public BarcodeAnalyzer(Reader reader, Executor mainExecutor, MutableState scanned, Function2 onResult) {
        this.reader = reader;
        this.mainExecutor = mainExecutor;
        this.scanned = scanned;
        this.onResult = onResult;
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            if ((Boolean) scanned.getValue()) return;
            PlaneProxy plane = image.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            byte[] luminance = new byte[buffer.remaining()];
            buffer.get(luminance);
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(luminance, plane.getRowStride(), image.getHeight(), 0, 0,
                    image.getWidth(), image.getHeight(), false);
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)), null);
            mainExecutor.execute(() -> {
                if (!(Boolean) scanned.getValue()) {
                    scanned.setValue(Boolean.TRUE);
                    onResult.invoke(result.getText(), result.getBarcodeFormat().name());
                }
            });
        } catch (NotFoundException | ChecksumException | FormatException e) {
            // No code in this frame.
        } finally {
            try {
                image.close();
            } catch (Exception e) {
                // The frame is given back either way.
            }
        }
    }
}
