
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The scanner's result: puts the scanned value and its format into the pass editor's fields and closes the scanner. */
public final class ScanResultCallback implements Function2<Object, Object, Object> {
    public final ObservableState scannerOpen;
    public final ObservableState message;
    public final ObservableState format;

    public ScanResultCallback(ObservableState scannerOpen, ObservableState message, ObservableState format) {
        this.scannerOpen = scannerOpen;
        this.message = message;
        this.format = format;
    }

    @Override
    public Object invoke(Object value, Object barcodeFormat) {
        message.setValue(value);
        format.setValue(barcodeFormat);
        scannerOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
