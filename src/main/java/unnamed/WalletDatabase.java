/*
 * Stores wallet cards, passes and identity cards in one SQLite database, passing most text fields
 * through the shared cipher. The insert, upsert and update methods encrypt values into
 * ContentValues, and the getters decrypt them back into model objects ordered by orderIndex, then
 * id. The constructor runs a one-time import from three older database files, guarded by a
 * shared-preferences flag, and reuses the same insert methods for it. File paths are stored as
 * plain text, and each method that deletes or replaces rows first reads the old paths so that it
 * can remove files no row refers to afterwards. Custom fields and pass fields are stored as
 * encrypted JSON and rebuilt by parseCustomFields and parseFields.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Result.Failure;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WalletDatabase extends SQLiteOpenHelper {
   /**
    * Encrypts values on every write and decrypts them on every read. The import in the constructor
    * uses this same instance on both sides, so source values must be readable with it.
    */
   public final WalletCrypto cipher;

   /**
    * Besides setting up the helper, this runs the whole import on the calling thread, so the first
    * construction may read several database files before it returns.
    */
   public WalletDatabase(Context context, WalletCrypto cipher) {
      // Sets the database file name and schema version 2. SQLiteOpenHelper calls onCreate or
      // onUpgrade lazily, on the first getWritableDatabase or getReadableDatabase call, not here.
      super(context, "wallet_database.db", null, 2);
      this.cipher = cipher;
      // The flag lives in its own private preferences file (mode 0). Once it is true, the
      // constructor skips all import work on later launches.
      SharedPreferences prefs = context.getSharedPreferences("wallet_migration", 0);
      boolean migrated = prefs.getBoolean("flutter_migrated_v1", false);
      if (!migrated) {
         // One-time import of the data stored by the earlier Flutter build of the app
         File root = context.getFilesDir().getParentFile();
         File sourceDir = new File(root, "app_flutter");
         // With no source directory there is nothing to import, so the flag is set at once and the
         // three database checks are skipped.
         if (!sourceDir.exists()) {
            prefs.edit().putBoolean("flutter_migrated_v1", true).apply();
         } else {
            // Each of the three source files is optional and handled on its own: a missing file or
            // a failing import does not stop the next one.
            File walletDbFile = new File(sourceDir, "walletbox.db");
            if (walletDbFile.exists()) {
               SQLiteDatabase walletDb = null;
               Cursor c = null;
               try {
                  // Source values are decrypted with this instance and then re-encrypted by
                  // insertWallet with the same one.
                  WalletCrypto originalCipher = cipher;
                  // Flag 1 opens the source file read-only, so the import never changes it.
                  walletDb = SQLiteDatabase.openDatabase(
                     walletDbFile.getAbsolutePath(), null, 1
                  );
                  // Columns are looked up by name on each row. getColumnIndexOrThrow throws if the
                  // source table lacks one of them, which ends the import of this table through
                  // the catch below.
                  c = walletDb.rawQuery("SELECT * FROM wallets", null);

                  while (c.moveToNext()) {
                     // The source id is not read. Each row gets a new autoincrement id, because
                     // insertWallet never writes the id column.
                     Long id = null;
                     // name, number and expiry are NOT NULL in the destination table, so a null
                     // decryption result becomes an empty string; the other fields may stay null.
                     String name = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("name")));
                     if (name == null) {
                        name = "";
                     }

                     String number = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("number")));
                     String numberText = number == null ? "" : number;
                     String expiry = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("expiry")));
                     String expiryText = expiry == null ? "" : expiry;
                     String network = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("network")));
                     String issuer = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("issuer")));
                     // A missing, non-object or malformed JSON value gives a null map instead of
                     // an error.
                     LinkedHashMap customFields = parseCustomFields(
                        originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("customFields")))
                     );
                     String spends = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("spends")));
                     String rewards = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("rewards")));
                     String annualFeeWaiver = originalCipher.decryptString(
                        c.getString(c.getColumnIndexOrThrow("annualFeeWaiver"))
                     );
                     String maxLimit = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("maxlimit")));
                     String cardType = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("cardtype")));
                     String billDate = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("billdate")));
                     String category = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("category")));
                     String color = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("color")));
                     // Image and PDF paths are stored unencrypted in both databases and are copied
                     // as they are; the files themselves are not touched.
                     String frontImagePath = c.getString(c.getColumnIndexOrThrow("frontImagePath"));
                     String backImagePath = c.getString(c.getColumnIndexOrThrow("backImagePath"));
                     String pdfPath = c.getString(c.getColumnIndexOrThrow("pdfPath"));
                     String pdfName = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("pdfName")));
                     // No note is read from the source rows, so imported cards start without one.
                     String note = null;
                     // orderIndex is carried over, so imported cards keep their relative order
                     // from before.
                     int orderIndex = c.getInt(c.getColumnIndexOrThrow("orderIndex"));
                     int flags = 524289;
                     WalletCard card = new WalletCard(
                        id,
                        name,
                        numberText,
                        expiryText,
                        network,
                        issuer,
                        customFields,
                        spends,
                        rewards,
                        annualFeeWaiver,
                        maxLimit,
                        cardType,
                        billDate,
                        category,
                        color,
                        frontImagePath,
                        backImagePath,
                        pdfPath,
                        pdfName,
                        note,
                        orderIndex,
                        flags
                     );
                     // The first insert opens the destination database, which runs onCreate to
                     // build the tables if they are missing.
                     this.insertWallet(card);
                  }

                  // On success the cursor and the source database are closed here. Rows inserted
                  // before a failure stay in place, because the inserts are not wrapped in a
                  // transaction.
                  c.close();
                  walletDb.close();
               } catch (Exception e) {
                  // The cursor and the source database are closed on a failure too.
                  if (c != null) c.close();
                  if (walletDb != null) walletDb.close();
               }
            }

            File passDbFile = new File(sourceDir, "passes.db");
            if (passDbFile.exists()) {
               SQLiteDatabase passDb = null;
               Cursor c = null;
               try {
                  WalletCrypto originalCipher = cipher;
                  passDb = SQLiteDatabase.openDatabase(
                     passDbFile.getAbsolutePath(), null, 1
                  );
                  c = passDb.rawQuery("SELECT * FROM passes", null);

                  while (c.moveToNext()) {
                     // Passes follow the wallet pattern. type, the colours, barcode format, alt
                     // text, transit type and paths are read as plain text, and the other text
                     // fields are decrypted.
                     String type = c.getString(c.getColumnIndexOrThrow("type"));
                     // type is NOT NULL in the passes table, so rows without one become generic
                     // passes.
                     if (type == null) {
                        type = "generic";
                     }

                     String orgName = originalCipher.decryptString(
                        c.getString(c.getColumnIndexOrThrow("organizationName"))
                     );
                     // organizationName and barcodeValue are NOT NULL columns, so null becomes an
                     // empty string.
                     if (orgName == null) {
                        orgName = "";
                     }

                     String description = originalCipher.decryptString(
                        c.getString(c.getColumnIndexOrThrow("description"))
                     );
                     String logoText = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("logoText")));
                     String bgColor = c.getString(c.getColumnIndexOrThrow("backgroundColor"));
                     String fgColor = c.getString(c.getColumnIndexOrThrow("foregroundColor"));
                     String labelColor = c.getString(c.getColumnIndexOrThrow("labelColor"));
                     String barcodeValue = originalCipher.decryptString(
                        c.getString(c.getColumnIndexOrThrow("barcodeValue"))
                     );
                     if (barcodeValue == null) {
                        barcodeValue = "";
                     }

                     String barcodeFormat = c.getString(c.getColumnIndexOrThrow("barcodeFormat"));
                     String barcodeAltText = c.getString(c.getColumnIndexOrThrow("barcodeAltText"));
                     String transitType = c.getString(c.getColumnIndexOrThrow("transitType"));
                     String relevantDate = originalCipher.decryptString(
                        c.getString(c.getColumnIndexOrThrow("relevantDate"))
                     );
                     String frontImagePath = c.getString(c.getColumnIndexOrThrow("frontImagePath"));
                     String backImagePath = c.getString(c.getColumnIndexOrThrow("backImagePath"));
                     String stripImagePath = c.getString(c.getColumnIndexOrThrow("stripImagePath"));
                     String thumbnailImagePath = c.getString(c.getColumnIndexOrThrow("thumbnailImagePath"));
                     // Pass fields are rebuilt through parseFields. A null or unparseable value
                     // gives a null map.
                     LinkedHashMap fields = parseFields(
                        originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("fields")))
                     );
                     Long id = null;
                     String note = null;
                     int orderIndex = c.getInt(c.getColumnIndexOrThrow("orderIndex"));
                     int flags = 262145;
                     PassData pass = new PassData(
                        id,
                        type,
                        orgName,
                        description,
                        logoText,
                        bgColor,
                        fgColor,
                        labelColor,
                        barcodeValue,
                        barcodeFormat,
                        barcodeAltText,
                        transitType,
                        relevantDate,
                        frontImagePath,
                        backImagePath,
                        stripImagePath,
                        thumbnailImagePath,
                        fields,
                        note,
                        orderIndex,
                        flags
                     );
                     this.insertPass(pass);
                  }

                  c.close();
                  passDb.close();
               } catch (Exception e) {
                  // The cursor and the source database are closed on a failure too.
                  if (c != null) c.close();
                  if (passDb != null) passDb.close();
               }
            }

            // For identity rows, name, value, cardType and pdfName are decrypted, while colour and
            // paths are read as plain text.
            File identityDbFile = new File(sourceDir, "identities.db");
            if (identityDbFile.exists()) {
               SQLiteDatabase identityDb = null;
               Cursor c = null;
               try {
                  WalletCrypto originalCipher = cipher;
                  identityDb = SQLiteDatabase.openDatabase(
                     identityDbFile.getAbsolutePath(), null, 1
                  );
                  c = identityDb.rawQuery("SELECT * FROM identities", null);

                  while (c.moveToNext()) {
                     String name = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("name")));
                     if (name == null) {
                        name = "";
                     }

                     String value = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("value")));
                     if (value == null) {
                        value = "";
                     }

                     String cardType = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("cardType")));
                     // cardType is NOT NULL, so a missing type falls back to the same default that
                     // getIdentities uses.
                     if (cardType == null) {
                        cardType = "Identity Card";
                     }

                     String frontImagePath = c.getString(c.getColumnIndexOrThrow("frontImagePath"));
                     String backImagePath = c.getString(c.getColumnIndexOrThrow("backImagePath"));
                     String pdfPath = c.getString(c.getColumnIndexOrThrow("pdfPath"));
                     String pdfName = originalCipher.decryptString(c.getString(c.getColumnIndexOrThrow("pdfName")));
                     String color = c.getString(c.getColumnIndexOrThrow("color"));
                     Long id = null;
                     String note = null;
                     int orderIndex = c.getInt(c.getColumnIndexOrThrow("orderIndex"));
                     int flags = 513;
                     IdentityCard card = new IdentityCard(
                        id,
                        name,
                        value,
                        cardType,
                        frontImagePath,
                        backImagePath,
                        pdfPath,
                        pdfName,
                        color,
                        note,
                        orderIndex,
                        flags
                     );
                     this.insertIdentity(card);
                  }

                  c.close();
                  identityDb.close();
               } catch (Exception e) {
                  // The cursor and the source database are closed on a failure too.
                  if (c != null) c.close();
                  if (identityDb != null) identityDb.close();
               }
            }

            // The flag is set after all three files have been tried, even when an import failed
            // part way, so the import is not retried on later launches. A rerun would insert the
            // already copied rows a second time.
            prefs.edit().putBoolean("flutter_migrated_v1", true).apply();
         }
      }
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      // Creates the version 2 schema directly, note columns included, so the ALTER statements in
      // onUpgrade apply only to databases created at version 1.
      db.execSQL(
         "CREATE TABLE IF NOT EXISTS wallets (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    name TEXT NOT NULL,\n    number TEXT NOT NULL,\n    expiry TEXT NOT NULL,\n    network TEXT,\n    issuer TEXT,\n    customFields TEXT,\n    spends TEXT,\n    rewards TEXT,\n    annualFeeWaiver TEXT,\n    maxlimit TEXT,\n    cardtype TEXT,\n    billdate TEXT,\n    category TEXT,\n    color TEXT,\n    frontImagePath TEXT,\n    backImagePath TEXT,\n    pdfPath TEXT,\n    pdfName TEXT,\n    note TEXT,\n    orderIndex INTEGER DEFAULT 0\n)"
      );
      // Each table gets an index on orderIndex, the first key of the ORDER BY in the matching
      // getter.
      db.execSQL("CREATE INDEX IF NOT EXISTS idx_wallets_order ON wallets(orderIndex)");
      db.execSQL(
         "CREATE TABLE IF NOT EXISTS passes (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    type TEXT NOT NULL,\n    organizationName TEXT NOT NULL,\n    description TEXT,\n    logoText TEXT,\n    backgroundColor TEXT,\n    foregroundColor TEXT,\n    labelColor TEXT,\n    barcodeValue TEXT NOT NULL,\n    barcodeFormat TEXT,\n    barcodeAltText TEXT,\n    transitType TEXT,\n    relevantDate TEXT,\n    frontImagePath TEXT,\n    backImagePath TEXT,\n    stripImagePath TEXT,\n    thumbnailImagePath TEXT,\n    fields TEXT,\n    note TEXT,\n    orderIndex INTEGER DEFAULT 0\n)"
      );
      db.execSQL("CREATE INDEX IF NOT EXISTS idx_passes_order ON passes(orderIndex)");
      db.execSQL(
         "CREATE TABLE IF NOT EXISTS identities (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    name TEXT NOT NULL,\n    value TEXT NOT NULL,\n    cardType TEXT NOT NULL,\n    frontImagePath TEXT,\n    backImagePath TEXT,\n    pdfPath TEXT,\n    pdfName TEXT,\n    color TEXT,\n    note TEXT,\n    orderIndex INTEGER DEFAULT 0\n)"
      );
      db.execSQL("CREATE INDEX IF NOT EXISTS idx_identities_order ON identities(orderIndex)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // Version 1 tables lack note. The getters look the column up with getColumnIndex, so reads
      // still work if it is absent.
      if (oldVersion < 2) {
         db.execSQL("ALTER TABLE wallets ADD COLUMN note TEXT");
         db.execSQL("ALTER TABLE passes ADD COLUMN note TEXT");
         db.execSQL("ALTER TABLE identities ADD COLUMN note TEXT");
      }
   }

   /**
    * Returns the new row id from SQLiteDatabase.insert, or -1 if the insert failed. The id of card
    * is ignored, so every call adds a row with a fresh autoincrement id.
    */
   public final long insertWallet(WalletCard card) {
      SQLiteDatabase db = this.getWritableDatabase();
      ContentValues cv = new ContentValues();
      cv.put("name", this.cipher.encryptString(card.name));
      cv.put("number", this.cipher.encryptString(card.number));
      cv.put("expiry", this.cipher.encryptString(card.expiry));
      cv.put("network", this.cipher.encryptString(card.network));
      cv.put("issuer", this.cipher.encryptString(card.issuer));
      Map customFields = card.customFields;
      // customFields is stored as one JSON object string and then encrypted, and a null map passes
      // null to encryptString. parseCustomFields reverses this when reading.
      cv.put("customFields", this.cipher.encryptString(customFields != null ? new JSONObject(customFields).toString() : null));
      cv.put("spends", this.cipher.encryptString(card.spends));
      cv.put("rewards", this.cipher.encryptString(card.rewards));
      cv.put("annualFeeWaiver", this.cipher.encryptString(card.annualFeeWaiver));
      cv.put("maxlimit", this.cipher.encryptString(card.maxlimit));
      cv.put("cardtype", this.cipher.encryptString(card.cardtype));
      cv.put("billdate", this.cipher.encryptString(card.billdate));
      cv.put("category", this.cipher.encryptString(card.category));
      cv.put("color", this.cipher.encryptString(card.color));
      // Paths are kept plain so that values read back through queryColumns and queryRowColumns can
      // be compared directly with model paths and handed to File.
      cv.put("frontImagePath", card.frontImagePath);
      cv.put("backImagePath", card.backImagePath);
      cv.put("pdfPath", card.pdfPath);
      cv.put("pdfName", this.cipher.encryptString(card.pdfName));
      cv.put("note", this.cipher.encryptString(card.note));
      cv.put("orderIndex", card.orderIndex);
      return db.insert("wallets", null, cv);
   }

   /**
    * Inserts a card without an id and returns it with the new row id; updates the row of a card
    * with an id, deleting the files the row named before and names no longer.
    */
   public final WalletCard upsertCard(WalletCard card) {
      // Stays empty on the insert path, where no files are replaced.
      Iterable oldPaths = EmptyList.INSTANCE;
      Number cardId = card.id;
      // A null id means a new card: it is inserted and a copy with the new id is returned.
      // Otherwise the row is updated in place.
      if (cardId != null) {
         WalletCrypto crypto = this.cipher;
         String pdfPath = card.pdfPath;
         String backImagePath = card.backImagePath;
         String frontImagePath = card.frontImagePath;
         Map customFields = card.customFields;
         SQLiteDatabase writableDatabase = this.getWritableDatabase();
         // The old paths are read before the update, because afterwards the row holds only the new
         // ones.
         oldPaths = WalletDatabase.queryRowColumns(writableDatabase, "wallets", cardId.longValue(),
               new String[] {"frontImagePath", "backImagePath", "pdfPath"});
         ContentValues contentValues = new ContentValues();
         contentValues.put("name", crypto.encryptString(card.name));
         contentValues.put("number", crypto.encryptString(card.number));
         contentValues.put("expiry", crypto.encryptString(card.expiry));
         contentValues.put("network", crypto.encryptString(card.network));
         contentValues.put("issuer", crypto.encryptString(card.issuer));
         contentValues.put("customFields",
               crypto.encryptString(customFields != null ? new JSONObject(customFields).toString() : null));
         contentValues.put("spends", crypto.encryptString(card.spends));
         contentValues.put("rewards", crypto.encryptString(card.rewards));
         contentValues.put("annualFeeWaiver", crypto.encryptString(card.annualFeeWaiver));
         contentValues.put("maxlimit", crypto.encryptString(card.maxlimit));
         contentValues.put("cardtype", crypto.encryptString(card.cardtype));
         contentValues.put("billdate", crypto.encryptString(card.billdate));
         contentValues.put("category", crypto.encryptString(card.category));
         contentValues.put("color", crypto.encryptString(card.color));
         contentValues.put("frontImagePath", frontImagePath);
         contentValues.put("backImagePath", backImagePath);
         contentValues.put("pdfPath", pdfPath);
         contentValues.put("pdfName", crypto.encryptString(card.pdfName));
         contentValues.put("note", crypto.encryptString(card.note));
         contentValues.put("orderIndex", Integer.valueOf(card.orderIndex));
         // Files are deleted only when a row was actually updated. If the id matches no row, the
         // update count is 0, nothing is removed, and the card is returned unchanged.
         if (writableDatabase.update("wallets", contentValues, "id = ?", new String[] {String.valueOf(cardId)}) > 0) {
            deleteReplacedFiles(oldPaths, frontImagePath, backImagePath, pdfPath);
         }
      } else {
         long id = this.insertWallet(card);
         card = WalletCard.copy(card, Long.valueOf(id), null, null, null, 2097150);
      }
      return card;
   }

   /** Same flow as upsertCard, but for the identities table and its columns. */
   public final IdentityCard upsertIdentity(IdentityCard card) {
      Iterable oldPaths = EmptyList.INSTANCE;
      Number cardId = card.id;
      if (cardId != null) {
         WalletCrypto crypto = this.cipher;
         String pdfPath = card.pdfPath;
         String backImagePath = card.backImagePath;
         String frontImagePath = card.frontImagePath;
         SQLiteDatabase writableDatabase = this.getWritableDatabase();
         oldPaths = WalletDatabase.queryRowColumns(writableDatabase, "identities", cardId.longValue(),
               new String[] {"frontImagePath", "backImagePath", "pdfPath"});
         ContentValues contentValues = new ContentValues();
         contentValues.put("name", crypto.encryptString(card.name));
         contentValues.put("value", crypto.encryptString(card.value));
         contentValues.put("cardType", crypto.encryptString(card.cardType));
         contentValues.put("frontImagePath", frontImagePath);
         contentValues.put("backImagePath", backImagePath);
         contentValues.put("pdfPath", pdfPath);
         contentValues.put("pdfName", crypto.encryptString(card.pdfName));
         // Unlike wallets, identities store the colour unencrypted, matching insertIdentity and
         // getIdentities.
         contentValues.put("color", card.color);
         contentValues.put("note", crypto.encryptString(card.note));
         contentValues.put("orderIndex", Integer.valueOf(card.orderIndex));
         if (writableDatabase.update("identities", contentValues, "id = ?", new String[] {String.valueOf(cardId)}) > 0) {
            deleteReplacedFiles(oldPaths, frontImagePath, backImagePath, pdfPath);
         }
      } else {
         long id = this.insertIdentity(card);
         card = IdentityCard.copy(card, Long.valueOf(id), null, null, null, 2046);
      }
      return card;
   }

   /** Deletes the files the updated row no longer refers to. */
   private static void deleteReplacedFiles(Iterable oldPaths, String frontImagePath, String backImagePath, String pdfPath) {
      // Example: old paths [a.jpg, b.jpg, doc.pdf] with new front a.jpg, back c.jpg and pdf null
      // give the kept set {a.jpg, c.jpg}, so b.jpg and doc.pdf are deleted. The check is by set
      // membership, so a file moved from one slot to another is kept.
      String[] newPaths = {frontImagePath, backImagePath, pdfPath};
      LinkedHashSet<String> keptPaths = new LinkedHashSet<>();
      for (int i = 0; i < 3; i++) {
         String path = newPaths[i];
         if (path != null) {
            keptPaths.add(path);
         }
      }
      ArrayList<Object> stalePaths = new ArrayList<>();
      // A null old entry means the slot was empty, so it is skipped.
      for (Object entry : oldPaths) {
         String path = (String) entry;
         if (path != null && !keptPaths.contains(path)) {
            stalePaths.add(entry);
         }
      }
      deleteFiles(stalePaths);
   }

   /** Inserts a pass without an id and returns it with the new row id; updates the row of a pass with an id. */
   public final PassData upsertPass(PassData pass) {
      // An existing pass goes through updatePass, which also removes replaced image files; the
      // pass object is returned as given.
      if (pass.id != null) {
         this.updatePass(pass);
         return pass;
      }
      // A new pass is inserted, and the returned copy carries the row id from insertPass.
      return PassData.copy(pass, this.insertPass(pass), null, null, null, null, null, 253952);
   }

   /**
    * Mirrors insertWallet for passes. organizationName, description, logoText, barcodeValue,
    * relevantDate, fields and note are encrypted; type, the colours, barcode format, alt text,
    * transit type and the four image paths stay plain. Returns the row id, or -1.
    */
   public final long insertPass(PassData pass) {
      SQLiteDatabase db = this.getWritableDatabase();
      ContentValues cv = new ContentValues();
      cv.put("type", pass.type);
      cv.put("organizationName", this.cipher.encryptString(pass.organizationName));
      cv.put("description", this.cipher.encryptString(pass.description));
      cv.put("logoText", this.cipher.encryptString(pass.logoText));
      cv.put("backgroundColor", pass.backgroundColor);
      cv.put("foregroundColor", pass.foregroundColor);
      cv.put("labelColor", pass.labelColor);
      cv.put("barcodeValue", this.cipher.encryptString(pass.barcodeValue));
      cv.put("barcodeFormat", pass.barcodeFormat);
      cv.put("barcodeAltText", pass.barcodeAltText);
      cv.put("transitType", pass.transitType);
      cv.put("relevantDate", this.cipher.encryptString(pass.relevantDate));
      cv.put("frontImagePath", pass.frontImagePath);
      cv.put("backImagePath", pass.backImagePath);
      cv.put("stripImagePath", pass.stripImagePath);
      cv.put("thumbnailImagePath", pass.thumbnailImagePath);
      Map fields = pass.fields;
      // fields is stored as one encrypted JSON object. getPasses rebuilds it with parseFields,
      // which turns array values into label/value entries.
      cv.put("fields", this.cipher.encryptString(fields != null ? new JSONObject(fields).toString() : null));
      cv.put("note", this.cipher.encryptString(pass.note));
      cv.put("orderIndex", pass.orderIndex);
      return db.insert("passes", null, cv);
   }

   /**
    * name, value, cardType, pdfName and note are encrypted, as getIdentities expects. colour and paths
    * stay plain text.
    */
   public final long insertIdentity(IdentityCard card) {
      SQLiteDatabase db = this.getWritableDatabase();
      ContentValues cv = new ContentValues();
      cv.put("name", this.cipher.encryptString(card.name));
      cv.put("value", this.cipher.encryptString(card.value));
      cv.put("cardType", this.cipher.encryptString(card.cardType));
      cv.put("frontImagePath", card.frontImagePath);
      cv.put("backImagePath", card.backImagePath);
      cv.put("pdfPath", card.pdfPath);
      cv.put("pdfName", this.cipher.encryptString(card.pdfName));
      cv.put("color", card.color);
      cv.put("note", this.cipher.encryptString(card.note));
      cv.put("orderIndex", card.orderIndex);
      // Returns the row id, or -1 on failure. card.id is not written, so the row always gets a new
      // id.
      return db.insert("identities", null, cv);
   }

   /**
    * Reads every wallet row into a new list, decrypting the same columns that insertWallet
    * encrypts. The cursor is closed after the loop, or by closeFinally when an exception is
    * raised.
    */
   public final ArrayList getWallets() {
      WalletCrypto crypto = this.cipher;
      ArrayList result = new ArrayList();
      SQLiteDatabase db = this.getReadableDatabase();
      // Rows are sorted by orderIndex, and id breaks ties, so cards with equal orderIndex come
      // back in insertion order.
      Cursor c = db.rawQuery("SELECT * FROM wallets ORDER BY orderIndex ASC, id ASC", null);

      try {
         // Column positions are resolved once before the loop instead of on each row. A missing
         // required column throws here.
         int idxId = c.getColumnIndexOrThrow("id");
         int idxName = c.getColumnIndexOrThrow("name");
         int idxNum = c.getColumnIndexOrThrow("number");
         int idxExp = c.getColumnIndexOrThrow("expiry");
         int idxNet = c.getColumnIndexOrThrow("network");
         int idxIss = c.getColumnIndexOrThrow("issuer");
         int idxCF = c.getColumnIndexOrThrow("customFields");
         int idxSpends = c.getColumnIndexOrThrow("spends");
         int idxRewards = c.getColumnIndexOrThrow("rewards");
         int idxWaiver = c.getColumnIndexOrThrow("annualFeeWaiver");
         int idxLimit = c.getColumnIndexOrThrow("maxlimit");
         int idxType = c.getColumnIndexOrThrow("cardtype");
         int idxDate = c.getColumnIndexOrThrow("billdate");
         int idxCat = c.getColumnIndexOrThrow("category");
         int idxColor = c.getColumnIndexOrThrow("color");
         int idxFront = c.getColumnIndexOrThrow("frontImagePath");
         int idxBack = c.getColumnIndexOrThrow("backImagePath");
         int idxPdfPath = c.getColumnIndexOrThrow("pdfPath");
         int idxPdfName = c.getColumnIndexOrThrow("pdfName");
         // the note column only exists from schema version 2 on
         int idxNote = c.getColumnIndex("note");
         int idxOrder = c.getColumnIndexOrThrow("orderIndex");

         while (c.moveToNext()) {
            Long id = c.getLong(idxId);
            String name = crypto.decryptString(c.getString(idxName));
            // A null decryption result becomes an empty string for the three fields the table
            // declares NOT NULL.
            if (name == null) {
               name = "";
            }

            String num = crypto.decryptString(c.getString(idxNum));
            if (num == null) {
               num = "";
            }

            String exp = crypto.decryptString(c.getString(idxExp));
            if (exp == null) {
               exp = "";
            }

            String net = crypto.decryptString(c.getString(idxNet));
            String bank = crypto.decryptString(c.getString(idxIss));
            // An absent or unreadable JSON value gives a null map rather than failing the whole
            // read.
            LinkedHashMap customFields = parseCustomFields(crypto.decryptString(c.getString(idxCF)));
            String spends = crypto.decryptString(c.getString(idxSpends));
            String rewards = crypto.decryptString(c.getString(idxRewards));
            String waiver = crypto.decryptString(c.getString(idxWaiver));
            String limit = crypto.decryptString(c.getString(idxLimit));
            String type = crypto.decryptString(c.getString(idxType));
            String date = crypto.decryptString(c.getString(idxDate));
            String cat = crypto.decryptString(c.getString(idxCat));
            // The wallet colour is decrypted, unlike pass and identity colours, which are stored
            // plain.
            String color = crypto.decryptString(c.getString(idxColor));
            String front = c.getString(idxFront);
            String back = c.getString(idxBack);
            String pdfPath = c.getString(idxPdfPath);
            String pdfName = crypto.decryptString(c.getString(idxPdfName));
            // When the table has no note column, idxNote is -1 and note stays null.
            String note = idxNote >= 0 ? crypto.decryptString(c.getString(idxNote)) : null;
            int order = c.getInt(idxOrder);
            result.add(
               new WalletCard(
                  id,
                  name,
                  num,
                  exp,
                  net,
                  bank,
                  customFields,
                  spends,
                  rewards,
                  waiver,
                  limit,
                  type,
                  date,
                  cat,
                  color,
                  front,
                  back,
                  pdfPath,
                  pdfName,
                  note,
                  order
               )
            );
         }
      } catch (Throwable e) {
         // The finally block passes e to closeFinally, so an error raised while closing the cursor
         // is attached to e instead of replacing it.
         try {
            throw WalletCrypto.rethrow(e);
         } finally {
            CloseableKt.closeFinally(c, e);
         }
      }

      // On the normal path the cursor is closed once the list is complete.
      c.close();
      return result;
   }

   /**
    * Same shape as getWallets, for the passes table. Plain-text columns are read without
    * decryption, and the defaults match those the import uses.
    */
   public final ArrayList getPasses() {
      WalletCrypto crypto = this.cipher;
      ArrayList result = new ArrayList();
      SQLiteDatabase db = this.getReadableDatabase();
      Cursor c = db.rawQuery("SELECT * FROM passes ORDER BY orderIndex ASC, id ASC", null);

      try {
         int idxId = c.getColumnIndexOrThrow("id");
         int idxType = c.getColumnIndexOrThrow("type");
         int idxOrg = c.getColumnIndexOrThrow("organizationName");
         int idxDesc = c.getColumnIndexOrThrow("description");
         int idxLogo = c.getColumnIndexOrThrow("logoText");
         int idxBg = c.getColumnIndexOrThrow("backgroundColor");
         int idxFg = c.getColumnIndexOrThrow("foregroundColor");
         int idxLabel = c.getColumnIndexOrThrow("labelColor");
         int idxBcode = c.getColumnIndexOrThrow("barcodeValue");
         int idxBcodeFmt = c.getColumnIndexOrThrow("barcodeFormat");
         int idxBcodeAlt = c.getColumnIndexOrThrow("barcodeAltText");
         int idxTransit = c.getColumnIndexOrThrow("transitType");
         int idxRelDate = c.getColumnIndexOrThrow("relevantDate");
         int idxFrontImg = c.getColumnIndexOrThrow("frontImagePath");
         int idxBackImg = c.getColumnIndexOrThrow("backImagePath");
         int idxStripImg = c.getColumnIndexOrThrow("stripImagePath");
         int idxThumbImg = c.getColumnIndexOrThrow("thumbnailImagePath");
         int idxFields = c.getColumnIndexOrThrow("fields");
         // the note column only exists from schema version 2 on
         int idxNote = c.getColumnIndex("note");
         int idxOrder = c.getColumnIndexOrThrow("orderIndex");

         while (c.moveToNext()) {
            Long id = c.getLong(idxId);
            // type is stored as plain text, and null falls back to generic.
            String type = c.getString(idxType);
            if (type == null) {
               type = "generic";
            }

            String org = crypto.decryptString(c.getString(idxOrg));
            if (org == null) {
               org = "";
            }

            String desc = crypto.decryptString(c.getString(idxDesc));
            String logo = crypto.decryptString(c.getString(idxLogo));
            String bg = c.getString(idxBg);
            String fg = c.getString(idxFg);
            String label = c.getString(idxLabel);
            String bcode = crypto.decryptString(c.getString(idxBcode));
            if (bcode == null) {
               bcode = "";
            }

            String bcodeFmt = c.getString(idxBcodeFmt);
            String bcodeAlt = c.getString(idxBcodeAlt);
            String transit = c.getString(idxTransit);
            String relDate = crypto.decryptString(c.getString(idxRelDate));
            String frontImg = c.getString(idxFrontImg);
            String backImg = c.getString(idxBackImg);
            String stripImg = c.getString(idxStripImg);
            String thumbImg = c.getString(idxThumbImg);
            // Pass fields go through parseFields, which also accepts array-shaped values.
            LinkedHashMap fields = parseFields(crypto.decryptString(c.getString(idxFields)));
            String note = idxNote >= 0 ? crypto.decryptString(c.getString(idxNote)) : null;
            int order = c.getInt(idxOrder);
            result.add(
               new PassData(
                  id,
                  type,
                  org,
                  desc,
                  logo,
                  bg,
                  fg,
                  label,
                  bcode,
                  bcodeFmt,
                  bcodeAlt,
                  transit,
                  relDate,
                  frontImg,
                  backImg,
                  stripImg,
                  thumbImg,
                  fields,
                  note,
                  order
               )
            );
         }
      } catch (Throwable e) {
         try {
            throw WalletCrypto.rethrow(e);
         } finally {
            CloseableKt.closeFinally(c, e);
         }
      }

      c.close();
      return result;
   }

   /**
    * Same shape again, for identities. Only name, value, cardType, pdfName and note are decrypted.
    */
   public final ArrayList getIdentities() {
      WalletCrypto crypto = this.cipher;
      ArrayList result = new ArrayList();
      SQLiteDatabase db = this.getReadableDatabase();
      Cursor c = db.rawQuery("SELECT * FROM identities ORDER BY orderIndex ASC, id ASC", null);

      try {
         int idxId = c.getColumnIndexOrThrow("id");
         int idxName = c.getColumnIndexOrThrow("name");
         int idxVal = c.getColumnIndexOrThrow("value");
         int idxType = c.getColumnIndexOrThrow("cardType");
         int idxFront = c.getColumnIndexOrThrow("frontImagePath");
         int idxBack = c.getColumnIndexOrThrow("backImagePath");
         int idxPdfPath = c.getColumnIndexOrThrow("pdfPath");
         int idxPdfName = c.getColumnIndexOrThrow("pdfName");
         int idxColor = c.getColumnIndexOrThrow("color");
         // the note column only exists from schema version 2 on
         int idxNote = c.getColumnIndex("note");
         int idxOrder = c.getColumnIndexOrThrow("orderIndex");

         while (c.moveToNext()) {
            Long id = c.getLong(idxId);
            String name = crypto.decryptString(c.getString(idxName));
            if (name == null) {
               name = "";
            }

            String value = crypto.decryptString(c.getString(idxVal));
            if (value == null) {
               value = "";
            }

            String type = crypto.decryptString(c.getString(idxType));
            // The cardType default matches the one used by the import.
            if (type == null) {
               type = "Identity Card";
            }

            String front = c.getString(idxFront);
            String back = c.getString(idxBack);
            String pdfPath = c.getString(idxPdfPath);
            String pdfName = crypto.decryptString(c.getString(idxPdfName));
            String color = c.getString(idxColor);
            String note = idxNote >= 0 ? crypto.decryptString(c.getString(idxNote)) : null;
            int order = c.getInt(idxOrder);
            result.add(
               new IdentityCard(
                  id, name, value, type, front, back, pdfPath, pdfName, color, note, order
               )
            );
         }
      } catch (Throwable e) {
         try {
            throw WalletCrypto.rethrow(e);
         } finally {
            CloseableKt.closeFinally(c, e);
         }
      }

      c.close();
      return result;
   }

   /**
    * Deletes the row, then the image and PDF files it referred to.
    */
   public final void deleteWallet(long id) {
      SQLiteDatabase db = this.getWritableDatabase();
      // Paths are read before the delete, because the row is gone afterwards. An unknown id gives
      // an empty list.
      ArrayList paths = queryRowColumns(db, "wallets", id, new String[]{"frontImagePath", "backImagePath", "pdfPath"});
      int deleted = db.delete("wallets", "id = ?", new String[]{String.valueOf(id)});
      // Files are removed only if a row was deleted, so a repeated call with the same id deletes
      // nothing.
      if (deleted > 0) {
         deleteFiles(paths);
      }
   }

   public final void deletePass(long id) {
      SQLiteDatabase db = this.getWritableDatabase();
      // Passes have no PDF column; the four image columns are the files a pass refers to.
      ArrayList paths = queryRowColumns(
         db, "passes", id, new String[]{"frontImagePath", "backImagePath", "stripImagePath", "thumbnailImagePath"}
      );
      int deleted = db.delete("passes", "id = ?", new String[]{String.valueOf(id)});
      if (deleted > 0) {
         deleteFiles(paths);
      }
   }

   public final void deleteIdentity(long id) {
      SQLiteDatabase db = this.getWritableDatabase();
      ArrayList paths = queryRowColumns(db, "identities", id, new String[]{"frontImagePath", "backImagePath", "pdfPath"});
      int deleted = db.delete("identities", "id = ?", new String[]{String.valueOf(id)});
      if (deleted > 0) {
         deleteFiles(paths);
      }
   }

   /**
    * Sets each listed row's orderIndex to its position in ids, inside one transaction. Example:
    * ids [7, 3, 9] give row 7 index 0, row 3 index 1 and row 9 index 2. table is used as a table
    * name rather than a bound value, so it must be wallets, passes or identities. Ids with no
    * matching row change nothing.
    */
   public final void updateOrder(String table, List ids) {
      SQLiteDatabase db = this.getWritableDatabase();
      db.beginTransaction();

      try {
         ContentValues cv = new ContentValues();
         Iterator iterator = ids.iterator();

         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after it passes Integer.MAX_VALUE; throwIndexOverflow then
            // throws instead of writing wrong indexes.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            // Each element must be a Number. Any other type throws ClassCastException, and the
            // transaction is rolled back.
            long idVal = ((Number)item).longValue();
            // One ContentValues object is reused for every row, so it is cleared before each put.
            cv.clear();
            cv.put("orderIndex", index);
            db.update(table, cv, "id = ?", new String[]{String.valueOf(idVal)});
            index = nextIndex;
         }

         // The transaction is marked successful only after every update. endTransaction in the
         // finally then commits, or rolls back if anything threw.
         db.setTransactionSuccessful();
      } finally {
         db.endTransaction();
      }
   }

   /**
    * Replaces the contents of all three tables with the given lists, then deletes files that were
    * referenced before but are used by none of the new items. Ids in the lists are not kept: the
    * rows are inserted afresh with new autoincrement ids.
    */
   public final void replaceAll(List wallets, List passes, List identities) throws IOException {
      SQLiteDatabase db = this.getWritableDatabase();
      ArrayList oldPaths = new ArrayList();
      // Old paths are collected from every row before anything is deleted. The list may hold nulls
      // and duplicates; both are handled when stale paths are picked.
      oldPaths.addAll(queryColumns(db, "wallets", new String[]{"frontImagePath", "backImagePath", "pdfPath"}));
      oldPaths.addAll(
         queryColumns(db, "passes", new String[]{"frontImagePath", "backImagePath", "stripImagePath", "thumbnailImagePath"})
      );
      oldPaths.addAll(queryColumns(db, "identities", new String[]{"frontImagePath", "backImagePath", "pdfPath"}));
      // The deletes and all inserts share one transaction. insertWallet and the other insert
      // methods call getWritableDatabase, which returns this same open database, so their inserts
      // join the transaction.
      db.beginTransaction();

      try {
         db.delete("wallets", null, null);
         db.delete("passes", null, null);
         db.delete("identities", null, null);
         Iterator walletIterator = wallets.iterator();

         while (walletIterator.hasNext()) {
            WalletCard card = (WalletCard)walletIterator.next();
            this.insertWallet(card);
         }

         Iterator passIterator = passes.iterator();

         while (passIterator.hasNext()) {
            PassData pass = (PassData)passIterator.next();
            this.insertPass(pass);
         }

         Iterator identityIterator = identities.iterator();

         while (identityIterator.hasNext()) {
            IdentityCard card = (IdentityCard)identityIterator.next();
            this.insertIdentity(card);
         }

         db.setTransactionSuccessful();
      } finally {
         // If anything throws before setTransactionSuccessful, endTransaction rolls back and the
         // exception leaves the method before any file is deleted.
         db.endTransaction();
      }

      // Collects every path the new items refer to; only paths outside this set are removed.
      SetBuilder used = new SetBuilder();

      for (Object item : wallets) {
         WalletCard card = (WalletCard)item;
         if (card.frontImagePath != null) {
            used.add(card.frontImagePath);
         }

         if (card.backImagePath != null) {
            used.add(card.backImagePath);
         }

         if (card.pdfPath != null) {
            used.add(card.pdfPath);
         }
      }

      for (Object item : passes) {
         PassData pass = (PassData)item;
         if (pass.frontImagePath != null) {
            used.add(pass.frontImagePath);
         }

         if (pass.backImagePath != null) {
            used.add(pass.backImagePath);
         }

         if (pass.stripImagePath != null) {
            used.add(pass.stripImagePath);
         }

         if (pass.thumbnailImagePath != null) {
            used.add(pass.thumbnailImagePath);
         }
      }

      for (Object item : identities) {
         IdentityCard card = (IdentityCard)item;
         if (card.frontImagePath != null) {
            used.add(card.frontImagePath);
         }

         if (card.backImagePath != null) {
            used.add(card.backImagePath);
         }

         if (card.pdfPath != null) {
            used.add(card.pdfPath);
         }
      }

      // freeze the set; an empty one is swapped for the shared empty instance
      MapBuilder backing = used.backing;
      backing.checkIsMutable();
      backing.isReadOnly = true;
      if (backing.length <= 0) {
         used = SetBuilder.Empty;
      }

      SetBuilder usedSet = used;
      ArrayList stalePaths = new ArrayList();

      // Example: old paths [a.jpg, null, b.pdf] with new items that use only b.pdf leave a.jpg to
      // delete. A path stored in two old rows is listed twice, and deleteFiles passes over the
      // second copy because the file no longer exists.
      for (Object item : oldPaths) {
         String path = (String)item;
         if (path != null && !usedSet.backing.containsKey(path)) {
            stalePaths.add(item);
         }
      }

      deleteFiles(stalePaths);
   }

   /**
    * Overwrites every column of the row whose id is pass.id, then deletes the image files the
    * row named before and the new pass names in none of its four slots.
    */
   public final void updatePass(PassData pass) {
      Map newFields = pass.fields;
      String newThumb = pass.thumbnailImagePath;
      String newStrip = pass.stripImagePath;
      String newBack = pass.backImagePath;
      String newFront = pass.frontImagePath;
      SQLiteDatabase db = this.getWritableDatabase();
      Long id = pass.id;
      Iterable oldPaths;
      // upsertPass calls this only with a non-null id. A null id skips reading old paths, so no
      // files can be removed.
      if (id != null) {
         long rowId = id.longValue();
         oldPaths = queryRowColumns(
            db,
            "passes",
            rowId,
            new String[]{"frontImagePath", "backImagePath", "stripImagePath", "thumbnailImagePath"}
         );
      } else {
         oldPaths = EmptyList.INSTANCE;
      }

      ContentValues cv = new ContentValues();
      cv.put("type", pass.type);
      cv.put("organizationName", this.cipher.encryptString(pass.organizationName));
      cv.put("description", this.cipher.encryptString(pass.description));
      cv.put("logoText", this.cipher.encryptString(pass.logoText));
      cv.put("backgroundColor", pass.backgroundColor);
      cv.put("foregroundColor", pass.foregroundColor);
      cv.put("labelColor", pass.labelColor);
      cv.put("barcodeValue", this.cipher.encryptString(pass.barcodeValue));
      cv.put("barcodeFormat", pass.barcodeFormat);
      cv.put("barcodeAltText", pass.barcodeAltText);
      cv.put("transitType", pass.transitType);
      cv.put("relevantDate", this.cipher.encryptString(pass.relevantDate));
      cv.put("frontImagePath", newFront);
      cv.put("backImagePath", newBack);
      cv.put("stripImagePath", newStrip);
      cv.put("thumbnailImagePath", newThumb);
      cv.put("fields", this.cipher.encryptString(newFields != null ? new JSONObject(newFields).toString() : null));
      cv.put("note", this.cipher.encryptString(pass.note));
      cv.put("orderIndex", pass.orderIndex);
      // Files are removed only when the update changed a row.
      int updated = db.update("passes", cv, "id = ?", new String[]{String.valueOf(id)});
      if (updated > 0) {
         // remove image files that the updated pass no longer references
         String[] candidates = new String[]{newFront, newBack, newStrip, newThumb};
         // Example: old front f1 and strip s1, new front f1 and strip s2. f1 is kept and s1 is
         // deleted. A path moved to a different slot is kept.
         LinkedHashSet newPaths = new LinkedHashSet();

         for (int i = 0; i < 4; i++) {
            String p = candidates[i];
            if (p != null) {
               newPaths.add(p);
            }
         }

         ArrayList stalePaths = new ArrayList();

         for (Object item : oldPaths) {
            String path = (String)item;
            if (path != null && !newPaths.contains(path)) {
               stalePaths.add(item);
            }
         }

         deleteFiles(stalePaths);
      }
   }

   /**
    * Returns a flat list with columns.length values per row, in column order, across every row of
    * the table, with null cells included. Example: 2 rows and 3 columns give 6 entries, the first
    * row's three coming first.
    */
   public static ArrayList queryColumns(SQLiteDatabase db, String table, String[] columns) throws IOException {
      ArrayList out = new ArrayList();
      Cursor c = db.query(table, columns, null, null, null, null, null);

      try {
         while (c.moveToNext()) {
            int count = columns.length;

            for (int i = 0; i < count; i++) {
               // Position i in the result row matches columns[i], because query returns the
               // columns in the order they were requested.
               out.add(c.getString(i));
            }
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            CloseableKt.closeFinally(c, e);
         }
      }

      c.close();
      return out;
   }

   /**
    * Works like queryColumns for the single row with this id. It returns either columns.length
    * values or, when no such row exists, an empty list.
    */
   public static ArrayList queryRowColumns(SQLiteDatabase db, String table, long id, String[] columns) {
      ArrayList out = new ArrayList();
      Cursor c = db.query(table, columns, "id = ?", new String[]{String.valueOf(id)}, null, null, null);

      try {
         if (c.moveToFirst()) {
            int count = columns.length;

            for (int i = 0; i < count; i++) {
               out.add(c.getString(i));
            }
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            CloseableKt.closeFinally(c, e);
         }
      }

      c.close();
      return out;
   }

   /**
    * Removes files on a best-effort basis. Null and empty entries are skipped, a path whose file
    * is already gone is passed over, and an exception on one path does not stop the rest.
    */
   public static void deleteFiles(ArrayList paths) {
      int size = paths.size();
      int i = 0;

      while (i < size) {
         Object item = paths.get(i);
         i++;
         String path = (String)item;
         if (path != null && path.length() != 0) {
            try {
               File file = new File(path);
               if (file.exists()) {
                  file.delete();
               }
            } catch (Exception e) {
            }
         }
      }
   }

   /**
    * Returns null for null, empty, or text that does not start with an opening brace, and for
    * malformed JSON. Each value is turned into text by optString, so {"limit": 5} gives limit
    * mapped to the string 5.
    */
   public static LinkedHashMap parseCustomFields(String json) {
      if (json != null && json.length() != 0 && json.startsWith("{")) {
         try {
            JSONObject obj = new JSONObject(json);
            LinkedHashMap map = new LinkedHashMap();
            Iterator<String> it = obj.keys();

            while (it.hasNext()) {
               String k = it.next();
               // Keys are copied in the order that obj.keys() yields them, and the LinkedHashMap
               // keeps that order.
               map.put(k, obj.optString(k));
            }

            return map;
         } catch (Exception e) {
            return null;
         }
      } else {
         return null;
      }
   }

   // Accepts values that are JSON arrays (or strings holding one) of label/value objects or plain strings
   public static LinkedHashMap parseFields(String json) {
      // Returns null for input that is null, empty, does not start with an opening brace, or fails
      // to parse as a whole. A value that fails to parse on its own is kept as it was and does not
      // fail the whole parse.
      LinkedHashMap result = null;
      if (json != null && json.length() != 0 && json.startsWith("{")) {
         try {
            JSONObject obj = new JSONObject(json);
            LinkedHashMap map = new LinkedHashMap();
            Iterator<String> it = obj.keys();

            while (it.hasNext()) {
               String k = it.next();
               // JSON null values are dropped, so their key is absent from the result.
               if (!obj.isNull(k)) {
                  Object raw = obj.get(k);
                  JSONArray arr = null;
                  if (raw instanceof JSONArray) {
                     arr = (JSONArray)raw;
                  }

                  if (arr == null) {
                     String strRaw = null;
                     if (raw instanceof String) {
                        strRaw = (String)raw;
                     }

                     if (strRaw != null) {
                        String trimmed = StringsKt.trim(strRaw).toString();
                        if (trimmed != null) {
                           // A string value is treated as an array only when it starts with an
                           // opening bracket after trimming. Any other string falls through and is
                           // stored as it is.
                           if (!trimmed.startsWith("[")) {
                              trimmed = null;
                           }

                           if (trimmed != null) {
                              Object parsed;
                              try {
                                 parsed = new JSONArray(trimmed);
                              } catch (Throwable e) {
                                 parsed = new Failure(e);
                              }

                              // If the bracketed string is not valid JSON, arr stays null, and the
                              // raw string is stored under k.
                              if (parsed instanceof Failure) {
                                 parsed = null;
                              }

                              arr = (JSONArray)parsed;
                           }
                        }
                     }
                  }

                  if (arr != null) {
                     int length = arr.length();

                     for (int i = 0; i < length; i++) {
                        // Each array element is read either as an object holding a label/value
                        // pair or, for anything else, as text.
                        JSONObject entry = arr.optJSONObject(i);
                        if (entry != null) {
                           Object rawValue = entry.opt("value");
                           if (rawValue != null) {
                              String value = rawValue.toString();
                              if (value != null) {
                                 if (StringsKt.isBlank(value)) {
                                    value = null;
                                 }

                                 if (value != null) {
                                    // The entry is stored under its own label, or under its key
                                    // when the label is blank, not under the outer key k. Blank
                                    // values and entries with neither label nor key are dropped.
                                    // Example: [{"label":"Seat","value":"12A"}] adds Seat mapped
                                    // to 12A. A later entry with the same label overwrites an
                                    // earlier one.
                                    String label = entry.optString("label");
                                    if (StringsKt.isBlank(label)) {
                                       label = null;
                                    }

                                    if (label == null) {
                                       label = entry.optString("key");
                                       if (StringsKt.isBlank(label)) {
                                          label = null;
                                       }

                                       if (label == null) {
                                          continue;
                                       }
                                    }

                                    map.put(label, value);
                                 }
                              }
                           }
                        } else {
                           String item = arr.optString(i);
                           if (StringsKt.isBlank(item)) {
                              item = null;
                           }

                           if (item != null) {
                              // plain string entries are joined under the field's own key
                              Object previous = map.get(k);
                              // Example: ["A", "B"] under gate gives A on the first element, then
                              // "A, B" on the second, because the previous value and the new item
                              // are joined with a comma and a space.
                              map.put(
                                 k,
                                 IterableUtil.joinToString(
                                    ArraysKt.filterNotNull(new String[]{previous != null ? previous.toString() : null, item}),
                                    ", ",
                                    null,
                                    null,
                                    null,
                                    62
                                 )
                              );
                           }
                        }
                     }

                     // An array value never reaches the put below, so an array with no usable
                     // entries adds nothing for k.
                     continue;
                  }

                  // Non-array values, such as numbers, booleans, nested objects and strings that
                  // hold no array, are stored as the raw JSON value.
                  map.put(k, raw);
               }
            }

            // The map is returned only after every key has been processed. An exception on any key
            // discards it, and null is returned.
            result = map;
         } catch (Exception e) {
         }
      }

      return result;
   }
}
