package unnamed;

/**
 * A pass under the name some files read it by (PassData is the class made): i is its barcode value,
 * k its barcode alt text.
 */
public abstract class on1 {
    public final String i;
    public final String k;

    protected on1(String barcodeValue, String barcodeAltText) {
        this.i = barcodeValue;
        this.k = barcodeAltText;
    }
}
