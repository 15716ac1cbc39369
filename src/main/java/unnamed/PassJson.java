/*
 * Turns one JSON object into a PassData by reading each key with a fallback, so a missing optional
 * key becomes a default instead of an error. The nested fields text is decoded through
 * WalletDatabase.parseFields.
 */
package unnamed;

import org.json.JSONObject;

/** Reads a pass object of a backup's data.json, as WalletBackup.exportEncrypted writes it; "type" is required. */
public final class PassJson {
    /**
     * The only key that can throw JSONException here is "type", through getString when the key is
     * absent. Every other key is read with an opt method or guarded by has.
     */
    public static PassData fromJson(JSONObject o) throws org.json.JSONException {
        // The id becomes null, not 0, when the key is missing or holds JSON null. For example,
        // {"type":"x"} yields id null, organizationName "", barcodeValue "" and orderIndex 0.
        return new PassData(
                o.has("id") && !o.isNull("id") ? o.optLong("id") : null,
                o.getString("type"),
                o.optString("organizationName", ""),
                WalletCardJson.opt(o, "description"),
                WalletCardJson.opt(o, "logoText"),
                WalletCardJson.opt(o, "backgroundColor"),
                WalletCardJson.opt(o, "foregroundColor"),
                WalletCardJson.opt(o, "labelColor"),
                o.optString("barcodeValue", ""),
                WalletCardJson.opt(o, "barcodeFormat"),
                WalletCardJson.opt(o, "barcodeAltText"),
                WalletCardJson.opt(o, "transitType"),
                WalletCardJson.opt(o, "relevantDate"),
                WalletCardJson.opt(o, "frontImagePath"),
                WalletCardJson.opt(o, "backImagePath"),
                WalletCardJson.opt(o, "stripImagePath"),
                WalletCardJson.opt(o, "thumbnailImagePath"),
                WalletDatabase.parseFields(WalletCardJson.opt(o, "fields")),
                WalletCardJson.opt(o, "note"),
                o.optInt("orderIndex", 0));
    }
}
