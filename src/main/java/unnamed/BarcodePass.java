package unnamed;

/**
 * A pass under the name some files read it by (PassData is the class made): i is its barcode value,
 * k its barcode alt text.
 */
public abstract class BarcodePass {
    public final String barcodeValue;
    public final String barcodeAltText;

    protected BarcodePass(String barcodeValue, String barcodeAltText) {
        this.barcodeValue = barcodeValue;
        this.barcodeAltText = barcodeAltText;
    }
}
