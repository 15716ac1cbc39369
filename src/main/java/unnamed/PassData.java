/*
 * Holds one pass in final fields and passes its barcode value and alt text up to BarcodePass. The
 * main constructor requires three strings. The mask constructor turns set bits into null or 0 and
 * then calls the main constructor, so the same checks still apply. copy builds a new record from
 * an old one and can replace only the id, the four image paths and fields.
 */
package unnamed;

import java.util.Map;

/**
 * Immutable pass record, one row of the passes table: type, organizationName and barcodeValue are
 * required, and every other field may be null.
 */
public final class PassData extends BarcodePass {
    /**
     * A Long rather than a long, so it can be null; bit 0 of the mask constructor's defaults makes
     * it null.
     */
    public final Long id;
    public final String type;
    public final String organizationName;
    public final String description;
    public final String logoText;
    public final String backgroundColor;
    public final String foregroundColor;
    public final String labelColor;
    public final String barcodeValue;
    public final String barcodeFormat;
    public final String barcodeAltText;
    public final String transitType;
    public final String relevantDate;
    public final String frontImagePath;
    public final String backImagePath;
    public final String stripImagePath;
    public final String thumbnailImagePath;
    /**
     * A raw Map stored by reference, so later changes to the map that was passed in show through
     * this record.
     */
    public final Map fields;
    public final String note;
    /**
     * A primitive, so the mask constructor's default for it is 0 rather than null.
     */
    public final int orderIndex;

    public PassData(Long id, String type, String organizationName, String description, String logoText,
                    String backgroundColor, String foregroundColor, String labelColor, String barcodeValue,
                    String barcodeFormat, String barcodeAltText, String transitType, String relevantDate,
                    String frontImagePath, String backImagePath, String stripImagePath,
                    String thumbnailImagePath, Map fields, String note, int orderIndex) {
        // Java runs super first, so BarcodePass receives barcodeValue and barcodeAltText before
        // the null checks below run.
        super(barcodeValue, barcodeAltText);
        // Calling getClass on a null reference throws NullPointerException, which is how these
        // three arguments are made required.
        type.getClass();
        organizationName.getClass();
        barcodeValue.getClass();
        this.id = id;
        this.type = type;
        this.organizationName = organizationName;
        this.description = description;
        this.logoText = logoText;
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.labelColor = labelColor;
        this.barcodeValue = barcodeValue;
        this.barcodeFormat = barcodeFormat;
        this.barcodeAltText = barcodeAltText;
        this.transitType = transitType;
        this.relevantDate = relevantDate;
        this.frontImagePath = frontImagePath;
        this.backImagePath = backImagePath;
        this.stripImagePath = stripImagePath;
        this.thumbnailImagePath = thumbnailImagePath;
        this.fields = fields;
        this.note = note;
        this.orderIndex = orderIndex;
    }

    // Bit i of defaults gives argument i (id is bit 0) its default: null, or 0 for orderIndex.
    // The bits of the required type, organizationName and barcodeValue have no effect.
    public PassData(Long id, String type, String organizationName, String description, String logoText,
                    String backgroundColor, String foregroundColor, String labelColor, String barcodeValue,
                    String barcodeFormat, String barcodeAltText, String transitType, String relevantDate,
                    String frontImagePath, String backImagePath, String stripImagePath,
                    String thumbnailImagePath, Map fields, String note, int orderIndex, int defaults) {
        // Example: defaults = 1 | 8 | 524288 sets bits 0, 3 and 19, which makes id and description
        // null and orderIndex 0. Every other argument passes through unchanged.
        this(orDefault(defaults, 0, id), type, organizationName,
                orDefault(defaults, 3, description), orDefault(defaults, 4, logoText), orDefault(defaults, 5, backgroundColor),
                orDefault(defaults, 6, foregroundColor), orDefault(defaults, 7, labelColor), barcodeValue,
                orDefault(defaults, 9, barcodeFormat), orDefault(defaults, 10, barcodeAltText), orDefault(defaults, 11, transitType),
                orDefault(defaults, 12, relevantDate), orDefault(defaults, 13, frontImagePath), orDefault(defaults, 14, backImagePath),
                orDefault(defaults, 15, stripImagePath), orDefault(defaults, 16, thumbnailImagePath), orDefault(defaults, 17, fields),
                orDefault(defaults, 18, note), (defaults & 524288) != 0 ? 0 : orderIndex);
    }

    /**
     * A set bit yields null whatever value was given. Java masks shift distances to five bits, so
     * bit must stay below 32.
     */
    private static <T> T orDefault(int defaults, int bit, T value) {
        return (defaults & (1 << bit)) != 0 ? null : value;
    }

    /** A set bit keeps the pass's own value (1 id, bits 13-16 the image paths, bit 17 fields); a clear bit takes the argument. */
    public static PassData copy(PassData pass, Long id, String frontImagePath, String backImagePath,
                                String stripImagePath, String thumbnailImagePath, Map fields, int mask) {
        // Example: mask = 1 | 131072 keeps the pass's id and fields and takes all four image paths
        // from the arguments, so a null argument clears that path. Every other field always comes
        // from pass, and the result goes through the main constructor's checks again.
        return new PassData((mask & 1) != 0 ? pass.id : id, pass.type, pass.organizationName, pass.description,
                pass.logoText, pass.backgroundColor, pass.foregroundColor, pass.labelColor, pass.barcodeValue,
                pass.barcodeFormat, pass.barcodeAltText, pass.transitType, pass.relevantDate,
                (mask & 8192) != 0 ? pass.frontImagePath : frontImagePath,
                (mask & 16384) != 0 ? pass.backImagePath : backImagePath,
                (mask & 32768) != 0 ? pass.stripImagePath : stripImagePath,
                (mask & 65536) != 0 ? pass.thumbnailImagePath : thumbnailImagePath,
                (mask & 131072) != 0 ? pass.fields : fields, pass.note, pass.orderIndex);
    }
}
