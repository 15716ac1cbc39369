
/*
 * The editor creates this with its scanner-visibility, barcode message and barcode format states,
 * and invoke is called with the decoded value and its format.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/** The scanner's result: puts the scanned value and its format into the pass editor's fields and closes the scanner. */
public final class ScanResultCallback implements Function2<Object, Object, Object> {
    public final MutableState scannerOpen;
    public final MutableState message;
    public final MutableState format;

    public ScanResultCallback(MutableState scannerOpen, MutableState message, MutableState format) {
        this.scannerOpen = scannerOpen;
        this.message = message;
        this.format = format;
    }

    @Override
    public Object invoke(Object value, Object barcodeFormat) {
        message.setValue(value);
        format.setValue(barcodeFormat);
        // Set last, so the scanner closes only after both fields already hold the new result.
        scannerOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
