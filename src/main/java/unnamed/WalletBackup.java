/*
 * Exports wallet cards, passes, identity cards and most settings into one passphrase-encrypted
 * backup, and imports such a backup again. Export writes each item as JSON, with its attachment
 * paths rewritten by registerAttachment to archive names. It then zips data.json with the
 * decrypted attachment files and seals the zip with AES-GCM under a key derived from a fresh salt.
 * Import reverses this: it decodes, decrypts and unzips, re-encrypts the attachments into app
 * storage, maps archive names back to stored paths with resolveAttachment, replaces all stored
 * items and then restores the settings.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WalletBackup {
    public final Context context;
    public final WalletDatabase walletSource;
    public final WalletCrypto attachmentCodec;
    /**
     * Supplies the 16-byte salt and 12-byte IV of every export; a new pair per call gives the same
     * passphrase a different key and ciphertext each time.
     */
    public final SecureRandom secureRandom = new SecureRandom();

    public WalletBackup(Context context, WalletDatabase walletSource, WalletCrypto attachmentCodec) {
        this.context = context;
        this.walletSource = walletSource;
        this.attachmentCodec = attachmentCodec;
    }

    /**
     * Builds the whole backup in memory and returns the UTF-8 bytes of its text form; any failure,
     * checked or not, leaves unchanged through rethrow. Output shape: argon2:<24 Base64 chars of
     * salt>:<16 Base64 chars of IV>:<Base64 of ciphertext plus 16-byte tag>.
     */
    public final byte[] exportEncrypted(String passphrase) {
        try {
            List<WalletCard> wallets = walletSource.getWallets();
            List<PassData> passes = walletSource.getPasses();
            List<IdentityCard> identities = walletSource.getIdentities();
            // Maps each source file path to its archive entry name; insertion order fixes the
            // order of the attachment entries in the zip.
            LinkedHashMap<String, String> attachmentEntries = new LinkedHashMap<>();
            // Entry names already taken, shared by all three item kinds so that no two files
            // collide inside attachments/.
            LinkedHashSet<String> usedEntryNames = new LinkedHashSet<>();
            JSONObject root = new JSONObject();
            // The import code here reads no version field; it picks key derivation and cipher from
            // the text prefix and the IV length instead.
            root.put("version", "4.0");
            // The 'Z' marks UTC, so the time is formatted in UTC and not in the device's zone.
            SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            timestampFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            root.put("timestamp", timestampFormat.format(new Date()));

            JSONArray walletsArr = new JSONArray();
            // For each card, registerAttachment returns "attachments/<name>" for an existing file,
            // or the path unchanged when it is null, empty or names no existing file, so the JSON
            // carries archive names rather than device paths.
            for (WalletCard card : wallets) {
                // The mask selects which fields keep their current value
                WalletCard portable = WalletCard.copy(card, null,
                        registerAttachment(attachmentEntries, usedEntryNames, card.frontImagePath),
                        registerAttachment(attachmentEntries, usedEntryNames, card.backImagePath),
                        registerAttachment(attachmentEntries, usedEntryNames, card.pdfPath),
                        1867775);
                Map<String, String> customFields = portable.customFields;
                JSONObject cardObj = new JSONObject();
                // JSONObject.NULL keeps the key present with a null value, whereas put with a
                // plain null would remove the key.
                cardObj.put("id", portable.id != null ? portable.id : JSONObject.NULL);
                cardObj.put("name", portable.name);
                cardObj.put("number", portable.number);
                cardObj.put("expiry", portable.expiry);
                cardObj.put("network",      portable.network        != null ? portable.network        : JSONObject.NULL);
                cardObj.put("issuer",       portable.issuer         != null ? portable.issuer         : JSONObject.NULL);
                // Custom fields are stored as the text of a JSON object, not as a nested object; a
                // null map becomes JSON null.
                if (customFields != null) {
                    JSONObject cfObj = new JSONObject();
                    for (Map.Entry<String, String> e : customFields.entrySet()) cfObj.put(e.getKey(), e.getValue());
                    cardObj.put("customFields", cfObj.toString());
                } else {
                    cardObj.put("customFields", JSONObject.NULL);
                }
                cardObj.put("spends",       portable.spends         != null ? portable.spends         : JSONObject.NULL);
                cardObj.put("rewards",      portable.rewards        != null ? portable.rewards        : JSONObject.NULL);
                cardObj.put("annualFeeWaiver", portable.annualFeeWaiver != null ? portable.annualFeeWaiver : JSONObject.NULL);
                cardObj.put("maxlimit",     portable.maxlimit       != null ? portable.maxlimit       : JSONObject.NULL);
                cardObj.put("cardtype",     portable.cardtype       != null ? portable.cardtype       : JSONObject.NULL);
                cardObj.put("billdate",     portable.billdate       != null ? portable.billdate       : JSONObject.NULL);
                cardObj.put("category",     portable.category       != null ? portable.category       : JSONObject.NULL);
                cardObj.put("color",        portable.color          != null ? portable.color          : JSONObject.NULL);
                cardObj.put("frontImagePath", portable.frontImagePath != null ? portable.frontImagePath : JSONObject.NULL);
                cardObj.put("backImagePath",  portable.backImagePath  != null ? portable.backImagePath  : JSONObject.NULL);
                cardObj.put("pdfPath",        portable.pdfPath        != null ? portable.pdfPath        : JSONObject.NULL);
                cardObj.put("pdfName",        portable.pdfName        != null ? portable.pdfName        : JSONObject.NULL);
                cardObj.put("note", portable.note != null ? portable.note : JSONObject.NULL);
                cardObj.put("orderIndex", portable.orderIndex);
                walletsArr.put(cardObj);
            }
            root.put("wallets", walletsArr);

            JSONArray passesArr = new JSONArray();
            // Passes go through the same rewriting, over four image paths.
            for (PassData pass : passes) {
                PassData portable = PassData.copy(pass, null,
                        registerAttachment(attachmentEntries, usedEntryNames, pass.frontImagePath),
                        registerAttachment(attachmentEntries, usedEntryNames, pass.backImagePath),
                        registerAttachment(attachmentEntries, usedEntryNames, pass.stripImagePath),
                        registerAttachment(attachmentEntries, usedEntryNames, pass.thumbnailImagePath),
                        null,
                        925695);
                Map<String, ?> fields = portable.fields;
                JSONObject obj = new JSONObject();
                obj.put("id",                 portable.id != null ? portable.id : JSONObject.NULL);
                obj.put("type",               portable.type);
                obj.put("organizationName",   portable.organizationName);
                obj.put("description",        portable.description         != null ? portable.description         : JSONObject.NULL);
                obj.put("logoText",           portable.logoText            != null ? portable.logoText            : JSONObject.NULL);
                obj.put("backgroundColor",    portable.backgroundColor     != null ? portable.backgroundColor     : JSONObject.NULL);
                obj.put("foregroundColor",    portable.foregroundColor     != null ? portable.foregroundColor     : JSONObject.NULL);
                obj.put("labelColor",         portable.labelColor          != null ? portable.labelColor          : JSONObject.NULL);
                obj.put("barcodeValue",       portable.barcodeValue);
                obj.put("barcodeFormat",      portable.barcodeFormat       != null ? portable.barcodeFormat       : JSONObject.NULL);
                obj.put("barcodeAltText",     portable.barcodeAltText      != null ? portable.barcodeAltText      : JSONObject.NULL);
                obj.put("transitType",        portable.transitType         != null ? portable.transitType         : JSONObject.NULL);
                obj.put("relevantDate",       portable.relevantDate        != null ? portable.relevantDate        : JSONObject.NULL);
                obj.put("frontImagePath",     portable.frontImagePath      != null ? portable.frontImagePath      : JSONObject.NULL);
                obj.put("backImagePath",      portable.backImagePath       != null ? portable.backImagePath       : JSONObject.NULL);
                obj.put("stripImagePath",     portable.stripImagePath      != null ? portable.stripImagePath      : JSONObject.NULL);
                obj.put("thumbnailImagePath", portable.thumbnailImagePath  != null ? portable.thumbnailImagePath  : JSONObject.NULL);
                if (fields != null) {
                    JSONObject fObj = new JSONObject();
                    // Null field values are written as JSON null so their keys survive, and the
                    // whole map is again stored as JSON text.
                    for (Map.Entry<String, ?> e : fields.entrySet()) fObj.put(e.getKey(), e.getValue() != null ? e.getValue() : JSONObject.NULL);
                    obj.put("fields", fObj.toString());
                } else {
                    obj.put("fields", JSONObject.NULL);
                }
                obj.put("note",       portable.note       != null ? portable.note       : JSONObject.NULL);
                obj.put("orderIndex", portable.orderIndex);
                passesArr.put(obj);
            }
            root.put("passes", passesArr);

            JSONArray identArr = new JSONArray();
            for (IdentityCard identity : identities) {
                // Identity cards carry three attachment paths, rewritten the same way.
                IdentityCard portable = IdentityCard.copy(identity, null,
                        registerAttachment(attachmentEntries, usedEntryNames, identity.frontImagePath),
                        registerAttachment(attachmentEntries, usedEntryNames, identity.backImagePath),
                        registerAttachment(attachmentEntries, usedEntryNames, identity.pdfPath),
                        1935);
                JSONObject obj = new JSONObject();
                obj.put("id",             portable.id != null ? portable.id : JSONObject.NULL);
                obj.put("name",           portable.name);
                obj.put("value",          portable.value);
                obj.put("cardType",       portable.cardType);
                obj.put("frontImagePath", portable.frontImagePath != null ? portable.frontImagePath : JSONObject.NULL);
                obj.put("backImagePath",  portable.backImagePath  != null ? portable.backImagePath  : JSONObject.NULL);
                obj.put("pdfPath",        portable.pdfPath        != null ? portable.pdfPath        : JSONObject.NULL);
                obj.put("pdfName",        portable.pdfName        != null ? portable.pdfName        : JSONObject.NULL);
                obj.put("color",          portable.color          != null ? portable.color          : JSONObject.NULL);
                obj.put("note",      portable.note      != null ? portable.note      : JSONObject.NULL);
                obj.put("orderIndex", portable.orderIndex);
                identArr.put(obj);
            }
            root.put("identities", identArr);

            // Settings, excluding master_key* and flutter* entries
            SharedPreferences sp = context.getSharedPreferences("wallet_settings", Context.MODE_PRIVATE);
            JSONObject settingsObj = new JSONObject();
            // Only this preferences file is read, and skipped keys are never written back by
            // importing such a backup, so their current values survive.
            for (Map.Entry<String, ?> e : sp.getAll().entrySet()) {
                String k = e.getKey();
                if (k.startsWith("master_key") || k.startsWith("flutter")) continue;
                settingsObj.put(k, e.getValue());
            }
            root.put("settings", settingsObj);

            // Build ZIP: data.json + attachments/ folder (the whole zip is encrypted below)
            byte[] json = root.toString().getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream zipBuffer = new ByteArrayOutputStream();
            ZipOutputStream zos = new ZipOutputStream(zipBuffer);
            try {
                zos.putNextEntry(new ZipEntry("data.json"));
                zos.write(json);
                zos.closeEntry();
                for (Map.Entry<String, String> entry : attachmentEntries.entrySet()) {
                    // The zip holds the bytes readDecryptedFile returns for each source path; a
                    // null result writes no entry for that file and the export carries on.
                    byte[] bytes = attachmentCodec.readDecryptedFile(entry.getKey());
                    if (bytes == null) continue;
                    zos.putNextEntry(new ZipEntry(entry.getValue()));
                    zos.write(bytes);
                    zos.closeEntry();
                }
            } catch (Throwable t) {
                // closeFinally closes the stream and attaches any close failure to t as a
                // suppressed exception, so t stays the error that is rethrown.
                CloseableKt.closeFinally(zos, t);
                throw t;
            }
            // Closing writes the zip's central directory, so it must come before toByteArray or
            // the archive would be incomplete.
            zos.close();
            byte[] zipData = zipBuffer.toByteArray();

            // Encrypt zip; output format is argon2:salt:nonce:ciphertext
            byte[] salt = new byte[16];
            secureRandom.nextBytes(salt);
            // Import calls the same deriveKey for backups with the argon2: prefix, so both sides
            // get the same key from the same passphrase and salt.
            byte[] key = WalletCrypto.deriveKey(passphrase, salt);
            SecretKeySpec secretKey = new SecretKeySpec(key, "AES");

            byte[] iv = new byte[12];
            secureRandom.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // With a 128-bit tag, doFinal appends a 16-byte tag to the ciphertext, and decryption
            // with another key or with altered data fails.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new GCMParameterSpec(128, iv));
            byte[] cipherText = cipher.doFinal(zipData);

            // NO_WRAP keeps each part on one line, and Base64 never contains ':', so the colons
            // split the text into exactly salt, IV and ciphertext.
            String backupFormat = "argon2:" + Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(iv, Base64.NO_WRAP) + ":" + Base64.encodeToString(cipherText, Base64.NO_WRAP);
            return backupFormat.getBytes(StandardCharsets.UTF_8);
        } catch (Throwable thrown) {
            // rethrow throws thrown itself; its return type only lets this line read as a throw to
            // the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns false for malformed input, a wrong passphrase, a missing data.json or any Exception.
     * It returns true only after replaceAll has replaced the stored items and the settings are
     * written back.
     */
    public final boolean importEncrypted(String passphrase, byte[] data) {
        try {
            // Parse backup format: [argon2:]salt:iv:ciphertext
            String raw = new String(data, StandardCharsets.UTF_8);
            // Text with no colon can't hold three parts, so it is rejected before any decoding;
            // "argon2:x" passes this check but fails the part count.
            if (!StringsKt.contains(raw, ":", false)) return false;
            boolean argon2 = raw.startsWith("argon2:");
            String body = argon2 ? raw.substring("argon2:".length()) : raw;
            List<String> parts = StringUtil.split(body, new String[]{":"});
            if (parts.size() != 3) return false;
            // Invalid Base64 makes decode throw IllegalArgumentException, which the catch turns
            // into false.
            byte[] salt   = Base64.decode(parts.get(0), Base64.NO_WRAP);
            byte[] iv     = Base64.decode(parts.get(1), Base64.NO_WRAP);
            byte[] cipher = Base64.decode(parts.get(2), Base64.NO_WRAP);

            // Derive key: argon2-prefixed backups use WalletCrypto, others PBKDF2-HMAC-SHA256
            byte[] key;
            if (argon2) {
                key = WalletCrypto.deriveKey(passphrase, salt);
            } else {
                // The key length is given in bits, so 256 yields a 32-byte AES key, derived in
                // 600,000 rounds over the salt.
                PBEKeySpec spec = new PBEKeySpec(passphrase.toCharArray(), salt, 600_000, 256);
                key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            }
            SecretKeySpec secretKey = new SecretKeySpec(key, "AES");

            // Decrypt zip: 12-byte IVs mean GCM, anything else CBC
            byte[] zipBytes;
            // The IV length alone picks the mode: exports made here always use 12 bytes and so
            // GCM, while a 16-byte IV, for example, goes to CBC.
            if (iv.length == 12) {
                Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
                c.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, iv));
                // A wrong passphrase or altered data fails the tag check and throws here, so the
                // method returns false before any unzipping.
                zipBytes = c.doFinal(cipher);
            } else {
                Cipher c = Cipher.getInstance("AES/CBC/PKCS7Padding");
                c.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(iv));
                zipBytes = c.doFinal(cipher);
            }

            // Unzip: extract data.json and attachments/ files
            String json = null;
            LinkedHashMap<String, byte[]> attachFiles = new LinkedHashMap<>();
            ZipInputStream zis = new ZipInputStream(new ByteArrayInputStream(zipBytes));
            try {
                ZipEntry entry;
                // ZipInputStream signals end of stream at the end of the current entry, so each
                // copy takes only that entry's bytes.
                while ((entry = zis.getNextEntry()) != null) {
                    if (Intrinsics.areEqual(entry.getName(), "data.json")) {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        Streams.copyTo(zis, bytes);
                        // If the zip holds several data.json entries, each replaces the last and
                        // only the final one is used.
                        json = bytes.toString(StandardCharsets.UTF_8.name());
                    } else if (!entry.isDirectory() && entry.getName().startsWith("attachments/")) {
                        // Only the bare file name is kept, so entries cannot leave the attachments folder
                        String fileName = new File(entry.getName()).getName();
                        // Names that end in ".", ".." or nothing after the folder are skipped.
                        // "attachments/x/a.jpg" and "attachments/a.jpg" both become the key
                        // "attachments/a.jpg", and the later entry replaces the earlier.
                        if (fileName.length() > 0 && !fileName.equals(".") && !fileName.equals("..")) {
                            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                            Streams.copyTo(zis, bytes);
                            attachFiles.put("attachments/" + fileName, bytes.toByteArray());
                        }
                    }
                }
            } catch (Throwable t) {
                CloseableKt.closeFinally(zis, t);
                throw t;
            }
            zis.close();
            // Without data.json there is nothing to restore; returning here leaves stored items,
            // attachment files and settings untouched.
            if (json == null) return false;

            // Write attachments to files/attachments, build stored-path map
            JSONObject root = new JSONObject(json);
            // The mkdirs result is ignored; if the folder is still missing, opening the output
            // file below throws and the import returns false.
            File attachDir = new File(context.getFilesDir(), "attachments");
            attachDir.mkdirs();
            LinkedHashMap<String, String> storedPaths = new LinkedHashMap<>();
            for (Map.Entry<String, byte[]> entry : attachFiles.entrySet()) {
                String name = entry.getKey();
                // Keys are already "attachments/<bare name>", so this yields the bare name used on
                // disk.
                String entryName = new File(name).getName();
                File dest = new File(attachDir, entryName);
                // An existing file is left as it is and the entry takes a free name ("1_a.jpg"), so
                // an import that fails later leaves the current items' files unchanged.
                for (int i = 1; dest.exists(); i++) dest = new File(attachDir, i + "_" + entryName);
                // The zip holds plain bytes, which encryptBytes turns back into the stored form
                // before they are written.
                byte[] encrypted = attachmentCodec.encryptBytes(entry.getValue());
                FileOutputStream fos = new FileOutputStream(dest);
                try {
                    fos.write(encrypted);
                } catch (Throwable t) {
                    CloseableKt.closeFinally(fos, t);
                    throw t;
                }
                fos.close();
                // Keyed by the archive name the JSON refers to, for example "attachments/a.jpg"
                // mapped to ".../files/attachments/1_a.jpg" when a.jpg already existed.
                storedPaths.put(name, dest.getAbsolutePath());
            }

            // Parse cards — remap attachment paths to stored paths
            List<WalletCard> parsedCards = new ArrayList<>();
            // A missing array imports as an empty list, so replaceAll receives no items of that
            // kind.
            if (root.has("wallets")) {
                JSONArray arr = root.getJSONArray("wallets");
                for (int i = 0; i < arr.length(); i++) {
                    WalletCard card = WalletCardJson.fromJson(arr.getJSONObject(i));
                    // Paths that match an unzipped entry become the new absolute file paths;
                    // others, including names whose entry was not in the zip, stay as written.
                    String fp = resolveAttachment(storedPaths, card.frontImagePath);
                    String bp = resolveAttachment(storedPaths, card.backImagePath);
                    String pp = resolveAttachment(storedPaths, card.pdfPath);
                    parsedCards.add(WalletCard.copy(card, null, fp, bp, pp, 1867775));
                }
            }
            List<PassData> parsedPasses = new ArrayList<>();
            if (root.has("passes")) {
                JSONArray arr = root.getJSONArray("passes");
                for (int i = 0; i < arr.length(); i++) {
                    PassData pass = PassJson.fromJson(arr.getJSONObject(i));
                    String fp  = resolveAttachment(storedPaths, pass.frontImagePath);
                    String bp  = resolveAttachment(storedPaths, pass.backImagePath);
                    String sp  = resolveAttachment(storedPaths, pass.stripImagePath);
                    String tp  = resolveAttachment(storedPaths, pass.thumbnailImagePath);
                    parsedPasses.add(PassData.copy(pass, null, fp, bp, sp, tp, null, 925695));
                }
            }
            List<IdentityCard> parsedIdentities = new ArrayList<>();
            if (root.has("identities")) {
                JSONArray arr = root.getJSONArray("identities");
                for (int i = 0; i < arr.length(); i++) {
                    IdentityCard identity = PassUtils.Companion.parseCard(arr.getJSONObject(i));
                    String fp = resolveAttachment(storedPaths, identity.frontImagePath);
                    String bp = resolveAttachment(storedPaths, identity.backImagePath);
                    String pp = resolveAttachment(storedPaths, identity.pdfPath);
                    parsedIdentities.add(IdentityCard.copy(identity, null, fp, bp, pp, 1935));
                }
            }

            // Storage is replaced only after every file is written and every item parsed, so a
            // parse error returns false before this call.
            walletSource.replaceAll(parsedCards, parsedPasses, parsedIdentities);
            // The exported settings go back into the preferences the export read them from.
            JSONObject settings = root.optJSONObject("settings");
            if (settings != null) {
                SharedPreferences.Editor editor = context.getSharedPreferences("wallet_settings", Context.MODE_PRIVATE).edit();
                // Types follow how org.json parsed each value: 3 gives putInt, 3000000000 exceeds
                // the int range and gives putLong, and 1.5 is a Double and gives putFloat(1.5f).
                // Anything else is stored as its toString text.
                for (Iterator<String> keys = settings.keys(); keys.hasNext(); ) {
                    String k = keys.next();
                    Object v = settings.get(k);
                    if (v instanceof Boolean) editor.putBoolean(k, (Boolean) v);
                    else if (v instanceof Integer) editor.putInt(k, (Integer) v);
                    else if (v instanceof Long) editor.putLong(k, (Long) v);
                    else if (v instanceof Number) editor.putFloat(k, ((Number) v).floatValue());
                    else editor.putString(k, v.toString());
                }
                // apply updates the preferences in memory at once and writes them to disk in the
                // background, so the method returns without waiting for the write.
                editor.apply();
            }
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Returns the archive name for a file path and registers the path the first time it is seen.
     * Null or empty paths, and paths to files that don't exist, come back unchanged and add no
     * entry. A path seen before returns its earlier name, so a file shared by two items is zipped
     * once. Example: /x/a.jpg becomes "attachments/a.jpg", and a later /y/a.jpg finds a.jpg taken
     * and becomes "attachments/1_a.jpg".
     */
    public static final String registerAttachment(LinkedHashMap<String, String> map, LinkedHashSet<String> usedEntryNames, String path) {
        if (path == null || path.isEmpty()) return path;
        String registered = map.get(path);
        if (registered != null) return registered;
        File src = new File(path);
        if (!src.exists()) return path;

        String entryName = src.getName();
        // add returns false while a name is taken, so the loop tries the prefixes 1_, 2_ and
        // onward until one is free.
        for (int i = 1; !usedEntryNames.add(entryName); i++) {
            entryName = i + "_" + src.getName();
        }
        String attachmentPath = "attachments/" + entryName;
        map.put(path, attachmentPath);
        return attachmentPath;
    }

    /**
     * Maps an archive name back to its stored path; null, empty and unknown paths come back
     * unchanged, so paths that were never zipped pass through as written.
     */
    public static final String resolveAttachment(LinkedHashMap<String, String> map, String path) {
        if (path == null || path.isEmpty()) return path;
        String mappedPath = map.get(path);
        return mappedPath != null ? mappedPath : path;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and thrown leaves as it is; at
        // the call site T is inferred as an unchecked type, so no throws clause is needed.
        throw (T) thrown;
    }
}
