/*
 * Reads a zipped pass package from a content URI, keeps its pass.json text and its optional strip
 * and thumbnail PNGs, and turns them into one PassData record. parsePkPass drives everything: it
 * scans the archive entries once, using readEntry to load each kept entry. It then parses the
 * JSON, takes the first style key found in passStyles, and flattens that style's field arrays into
 * one ordered map through parseFieldArray. Colours are normalised by parseColor, and the images
 * are stored through Images.saveImage with the given WalletCrypto. Any exception yields null
 * instead of a partial pass.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Has only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class PkPassParser {

    /**
     * The order matters: parsePkPass takes the first of these keys that the pass JSON contains, so
     * a pass holding both "eventTicket" and "generic" is read as eventTicket.
     */
    public static final List passStyles = CollectionsKt.listOf(new String[]{"boardingPass", "eventTicket", "giftCard", "storeCard", "coupon", "generic"});

    /**
     * Copies every field whose value is non-blank into the map, keyed by its non-blank label or
     * else its key, and skips fields that have neither. A null array does nothing. Values of any
     * JSON type are stringified, so the number 12 is stored as "12".
     */
    public static final void parseFieldArray(JSONArray jsonArray, LinkedHashMap map) {
        String text;
        JSONObject field;
        Object value;
        String label;
        String key;
        if (jsonArray == null) {
            return;
        }
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            field = jsonArray.optJSONObject(i);
            if (field != null && (value = field.opt("value")) != null && (text = value.toString()) != null) {
                if (StringsKt.isBlank(text)) {
                    text = null;
                }
                if (text != null) {
                    label = field.optString("label");
                    if (StringsKt.isBlank(label)) {
                        label = null;
                    }
                    if (label == null) {
                        key = field.optString("key");
                        if (StringsKt.isBlank(key)) {
                            key = null;
                        }
                        if (key == null) {
                            continue;
                        }
                        label = key;
                    }
                    // A repeated label overwrites the earlier value but keeps its first position
                    // in the LinkedHashMap. For example, a header "Gate" = "A1" followed by a back
                    // field "Gate" = "B2" leaves "Gate" = "B2" at the header's position.
                    map.put(label, text);
                }
            }
        }
    }

    /**
     * Returns null when the stream cannot be opened, when the archive has no pass.json, or when
     * anything throws, such as a bad zip, malformed JSON or a failed image save. On both success
     * and failure both streams are closed.
     */
    public static final PassData parsePkPass(Context context, Uri uri, WalletCrypto walletCrypto) {
        byte[] passJson = null;
        byte[] stripImage = null;
        byte[] thumbnailImage = null;
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                return null;
            }
            try {
                ZipInputStream zipInputStream = new ZipInputStream(inputStream);
                try {
                    // One pass over the archive; closeEntry on every iteration skips the unread
                    // bytes of entries that are not kept.
                    for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                        if (!nextEntry.isDirectory()) {
                            String name = nextEntry.getName();
                            // keep only the file name after the last '/'
                            int length = name.length() - 1;
                            int lastSlash = name.lastIndexOf(47, length);
                            String fileName = lastSlash == -1 ? name : name.substring(lastSlash + 1, name.length());
                            // Matched case-insensitively on the bare name, so a pass.json inside
                            // any folder is accepted; if several exist, the last one read wins.
                            if (fileName.equalsIgnoreCase("pass.json")) {
                                passJson = readEntry(zipInputStream);
                            } else if (fileName.equalsIgnoreCase("strip@2x.png") || (stripImage == null && fileName.equalsIgnoreCase("strip.png"))) {
                                stripImage = readEntry(zipInputStream);
                            } else if (fileName.equalsIgnoreCase("thumbnail@2x.png") || (thumbnailImage == null && fileName.equalsIgnoreCase("thumbnail.png"))) {
                                thumbnailImage = readEntry(zipInputStream);
                            }
                        }
                        zipInputStream.closeEntry();
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(zipInputStream, th);
                    throw th;
                }
                zipInputStream.close();
            } catch (Throwable th) {
                CloseableKt.closeFinally(inputStream, th);
                throw th;
            }
            inputStream.close();
            if (passJson != null) {
                JSONObject passObject = new JSONObject(new String(passJson, Charsets.UTF_8));
                Iterator it = passStyles.iterator();
                String style;
                JSONObject styleObject;
                // If no style key is present, the style becomes "generic" with a null styleObject,
                // so the pass ends up with no fields and no transit type.
                while (true) {
                    if (!it.hasNext()) {
                        style = "generic";
                        styleObject = null;
                        break;
                    }
                    style = (String) it.next();
                    if (passObject.has(style)) {
                        // optJSONObject yields null when the key holds a non-object, so the style
                        // name is kept but no fields are read.
                        styleObject = passObject.optJSONObject(style);
                        break;
                    }
                }
                JSONArray barcodes = passObject.optJSONArray("barcodes");
                JSONObject firstBarcode = barcodes != null ? barcodes.optJSONObject(0) : null;
                // The first entry of the "barcodes" array takes precedence, and the single
                // "barcode" object is used only when that entry is missing.
                JSONObject barcode = firstBarcode == null ? passObject.optJSONObject("barcode") : firstBarcode;
                String message = barcode != null ? barcode.optString("message") : null;
                // The chain is: barcode message, then serialNumber, then the literal "PKPASS".
                // optString returns "" for an absent key, which counts as blank and moves to the
                // next choice.
                if (message == null || (message = StringsKt.isBlank(message) ? null : message) == null) {
                    message = passObject.optString("serialNumber");
                    if (StringsKt.isBlank(message)) {
                        message = null;
                    }
                    if (message == null) {
                        message = "PKPASS";
                    }
                }
                // Comparisons are exact and case-sensitive; a missing or unrecognised format keeps
                // the QR_CODE default.
                String format = barcode != null ? barcode.optString("format") : null;
                String barcodeFormat = "QR_CODE";
                if (format != null) {
                    if (format.equals("PKBarcodeFormatPDF417")) {
                        barcodeFormat = "PDF_417";
                    } else if (format.equals("PKBarcodeFormatAztec")) {
                        barcodeFormat = "AZTEC";
                    } else if (format.equals("PKBarcodeFormatCode128")) {
                        barcodeFormat = "CODE_128";
                    }
                }
                String altText = barcode != null ? barcode.optString("altText") : null;
                if (altText != null && StringsKt.isBlank(altText)) {
                    altText = null;
                }
                // The fallback order is organizationName, then description, then "Imported Pass".
                String organization = passObject.optString("organizationName");
                if (StringsKt.isBlank(organization)) {
                    organization = null;
                }
                if (organization == null) {
                    String fallback = passObject.optString("description");
                    if (StringsKt.isBlank(fallback)) {
                        fallback = null;
                    }
                    organization = fallback == null ? "Imported Pass" : fallback;
                }
                String description = passObject.optString("description");
                // Dropped when it equals the organization, so it is not shown twice. For example,
                // with no organizationName and a description of "Concert", organization becomes
                // "Concert" and description becomes null.
                if (StringsKt.isBlank(description) || description.equals(organization)) {
                    description = null;
                }
                String logoText = passObject.optString("logoText");
                if (StringsKt.isBlank(logoText)) {
                    logoText = null;
                }
                String relevantDate = passObject.optString("relevantDate");
                if (StringsKt.isBlank(relevantDate)) {
                    relevantDate = null;
                }
                // The field groups are read in the order header, primary, secondary, auxiliary,
                // back, and that order sets the map's iteration order.
                LinkedHashMap fields = new LinkedHashMap();
                if (styleObject != null) {
                    parseFieldArray(styleObject.optJSONArray("headerFields"), fields);
                    parseFieldArray(styleObject.optJSONArray("primaryFields"), fields);
                    parseFieldArray(styleObject.optJSONArray("secondaryFields"), fields);
                    parseFieldArray(styleObject.optJSONArray("auxiliaryFields"), fields);
                    parseFieldArray(styleObject.optJSONArray("backFields"), fields);
                }
                String transitType = styleObject != null ? styleObject.optString("transitType") : null;
                // These are case-insensitive substring tests, checked in the order Air, Train or
                // Rail, Bus, Boat. "PKTransitTypeTrain" gives RAIL, while a missing key ("") or
                // "PKTransitTypeGeneric" gives null.
                String transit = transitType != null ? StringsKt.contains(transitType, "Air", true) ? "AIR" : (StringsKt.contains(transitType, "Train", true) || StringsKt.contains(transitType, "Rail", true)) ? "RAIL" : StringsKt.contains(transitType, "Bus", true) ? "BUS" : StringsKt.contains(transitType, "Boat", true) ? "FERRY" : null : null;
                // Images are saved only after the JSON has parsed, and an exception from saveImage
                // makes the whole call return null.
                String stripPath = stripImage != null ? Images.saveImage(context, stripImage, walletCrypto) : null;
                String thumbnailPath = thumbnailImage != null ? Images.saveImage(context, thumbnailImage, walletCrypto) : null;
                String backgroundColor = passObject.optString("backgroundColor");
                String parsedBackground = parseColor(backgroundColor);
                String foregroundColor = passObject.optString("foregroundColor");
                String parsedForeground = parseColor(foregroundColor);
                String labelColor = passObject.optString("labelColor");
                String parsedLabel = parseColor(labelColor);
                // An empty map is passed on as null, not as an empty collection.
                if (fields.isEmpty()) {
                    fields = null;
                }
                return new PassData(null, style, organization, description, logoText, parsedBackground, parsedForeground, parsedLabel, message, barcodeFormat, altText, transit, relevantDate, null, null, stripPath, thumbnailPath, fields, null, 0, 811009);
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * A value starting with '#' is returned trimmed but otherwise unchanged. An rgb() or rgba()
     * value becomes uppercase hex, so "rgb(255, 128, 0)" gives "#FF8000" and "rgb(300,0,0)" gives
     * "#FF0000" through coerceIn. Anything else, null or blank gives null.
     */
    public static final String parseColor(String color) {
        String trimmed;
        String result;
        if (color == null) {
            return null;
        }
        String string = StringsKt.isBlank(color) ? null : StringsKt.trim(color).toString();
        if (string == null) {
            return null;
        }
        trimmed = string;
        if (trimmed.startsWith("#")) {
            return trimmed;
        }
        // Only three integer components are captured and any alpha part is ignored. A decimal such
        // as "rgb(1.5,2,3)" fails to match, because a comma must follow the digits.
        Matcher matcher = Pattern.compile("rgba?\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)").matcher(trimmed);
        MatcherMatchResult match = UpdaterStatics.findNext(matcher, 0, trimmed);
        if (match == null) {
            return null;
        }
        // groupValues is built on first use and cached on the match, so the later checks reuse the
        // same list.
        if (match.groupValues == null) {
            match.groupValues = new GroupList(match);
        }
        GroupList groupList = (GroupList) match.groupValues;
        // toIntOrNull also returns null for digit runs too large for an Int, such as
        // "99999999999", and that makes the whole colour null.
        Integer red = StringsKt.toIntOrNull((String) groupList.get(1));
        if (red == null) {
            return null;
        }
        int redValue = RangesKt.coerceIn((int) red, 0, 255);
        if (match.groupValues == null) {
            match.groupValues = new GroupList(match);
        }
        GroupList groupList2 = (GroupList) match.groupValues;
        Integer green = StringsKt.toIntOrNull((String) groupList2.get(2));
        if (green == null) {
            return null;
        }
        int greenValue = RangesKt.coerceIn((int) green, 0, 255);
        if (match.groupValues == null) {
            match.groupValues = new GroupList(match);
        }
        GroupList groupList3 = (GroupList) match.groupValues;
        Integer blue = StringsKt.toIntOrNull((String) groupList3.get(3));
        if (blue == null) {
            result = null;
        } else {
            // %02X pads each channel to two uppercase hex digits, so 10 becomes "0A".
            result = String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{Integer.valueOf(redValue), Integer.valueOf(greenValue), Integer.valueOf(RangesKt.coerceIn((int) blue, 0, 255))}, 3));
        }
        return result;
    }

    /**
     * Reads the current entry until read returns -1 at its end, which leaves the stream ready for
     * getNextEntry. The whole entry is held in memory.
     */
    public static final byte[] readEntry(ZipInputStream zipInputStream) throws IOException {
        byte[] byteArray;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read = zipInputStream.read(buffer);
        while (true) {
            int count = read;
            if (count == -1) {
                byteArray = byteArrayOutputStream.toByteArray();
                return byteArray;
            }
            byteArrayOutputStream.write(buffer, 0, count);
            read = zipInputStream.read(buffer);
        }
    }
}
