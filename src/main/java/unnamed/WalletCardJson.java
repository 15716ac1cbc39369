/*
 * Turns one JSON card object into a WalletCard, reading every field by key so a missing key never
 * throws. Name, number and expiry fall back to empty strings and the optional fields to null.
 * customFields is read as a string and handed to WalletDatabase.parseCustomFields.
 */
package unnamed;

import org.json.JSONObject;

/** Reads a card object of a backup's data.json, as WalletBackup.exportEncrypted writes it. */
public final class WalletCardJson {
    public static WalletCard fromJson(JSONObject o) {
        // A missing or JSON-null id stays null rather than becoming 0, and orderIndex falls back
        // to 0.
        return new WalletCard(
                o.has("id") && !o.isNull("id") ? o.optLong("id") : null,
                o.optString("name", ""),
                o.optString("number", ""),
                o.optString("expiry", ""),
                opt(o, "network"),
                opt(o, "issuer"),
                WalletDatabase.parseCustomFields(opt(o, "customFields")),
                opt(o, "spends"),
                opt(o, "rewards"),
                opt(o, "annualFeeWaiver"),
                opt(o, "maxlimit"),
                opt(o, "cardtype"),
                opt(o, "billdate"),
                opt(o, "category"),
                opt(o, "color"),
                opt(o, "frontImagePath"),
                opt(o, "backImagePath"),
                opt(o, "pdfPath"),
                opt(o, "pdfName"),
                opt(o, "note"),
                o.optInt("orderIndex", 0));
    }

    /** The string under key, or null where the key is missing or JSON null. */
    static String opt(JSONObject o, String key) {
        return o.isNull(key) ? null : o.optString(key);
    }
}
