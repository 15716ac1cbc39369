package unnamed;

/**
 * PassData under the second name some files read a pass by: its barcode value and barcode alt text,
 * set from PassData's own.
 */
public abstract class BarcodePass {
    public final String barcodeValue;
    public final String barcodeAltText;

    protected BarcodePass(String barcodeValue, String barcodeAltText) {
        this.barcodeValue = barcodeValue;
        this.barcodeAltText = barcodeAltText;
    }
}
