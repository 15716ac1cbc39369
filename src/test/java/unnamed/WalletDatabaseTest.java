/*
 * Runs WalletDatabase against Robolectric's SQLite with a real WalletCrypto. Items come back
 * decrypted while their raw columns hold no plaintext, and upserts update rows in place and delete
 * replaced image files. Deletes remove attached files, a custom order survives reopening, and a
 * database left in app_flutter is imported only one time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WalletDatabaseTest {
  private Context context;
  private WalletDatabase db;

  @Before
  public void setUp() {
    AndroidKeyStoreProvider.install();
    context = RuntimeEnvironment.getApplication();
    db = new WalletDatabase(context, new WalletCrypto(context));
  }

  /**
   * Shared with the screen tests. The null id leaves upsertCard to assign one, which the returned
   * card carries.
   */
  static WalletCard card(String name, String front) {
    return new WalletCard(null, name, "4111111111111111", "12/29", "visa", "Chase", null, null, null, null,
        null, null, null, null, null, front, null, null, null, null, 0);
  }

  /**
   * Creates an empty file in the files directory, failing if it already exists, so its later
   * absence proves the delete.
   */
  private File file(String name) throws Exception {
    File f = new File(context.getFilesDir(), name);
    assertTrue(f.createNewFile());
    return f;
  }

  /**
   * Reads the first column of the first row straight from SQLite, with no decryption, to see what
   * is stored.
   */
  private String rawColumn(String sql) {
    try (Cursor c = db.getReadableDatabase().rawQuery(sql, null)) {
      c.moveToFirst();
      return c.getString(0);
    }
  }

  @Test
  public void itemsAreStoredEncryptedAndReadBack() {
    WalletCard saved = db.upsertCard(card("Travel", null));
    PassData pass = db.upsertPass(new PassData(null, "eventTicket", "Opera", null, null, null, null, null, "TICKET-7",
        "QR_CODE", null, null, null, null, null, null, null, Collections.singletonMap("seat", "12A"), null, 0));
    IdentityCard identity = db.upsertIdentity(new IdentityCard(null, "Ada", "P1234567", "Passport", null, null, null,
        null, "#336699", "kept", 0));

    WalletCard readCard = (WalletCard) db.getWallets().get(0);
    assertEquals(saved.id, readCard.id);
    assertEquals("4111111111111111", readCard.number);
    PassData readPass = (PassData) db.getPasses().get(0);
    assertEquals(pass.id, readPass.id);
    assertEquals("TICKET-7", readPass.barcodeValue);
    assertEquals("12A", readPass.fields.get("seat"));
    IdentityCard readIdentity = (IdentityCard) db.getIdentities().get(0);
    assertEquals(identity.id, readIdentity.id);
    assertEquals("P1234567", readIdentity.value);
    assertEquals("kept", readIdentity.note);

    // None of the raw columns may contain the start of its plaintext, showing number, barcodeValue
    // and value are stored encrypted.
    assertFalse(rawColumn("SELECT number FROM wallets").contains("4111"));
    assertFalse(rawColumn("SELECT barcodeValue FROM passes").contains("TICKET"));
    assertFalse(rawColumn("SELECT value FROM identities").contains("P123"));
  }

  @Test
  public void upsertUpdatesInPlaceAndDeletesTheReplacedFile() throws Exception {
    File oldFront = file("old.img");
    File newFront = file("new.img");
    WalletCard saved = db.upsertCard(card("Travel", oldFront.getPath()));
    // Saving the card again with its id and a new front path must update the same row, delete the
    // old image file and keep the new one.
    db.upsertCard(WalletCard.copy(saved, null, newFront.getPath(), null, null, 1));

    List wallets = db.getWallets();
    assertEquals(1, wallets.size());
    assertEquals(newFront.getPath(), ((WalletCard) wallets.get(0)).frontImagePath);
    assertFalse(oldFront.exists());
    assertTrue(newFront.exists());
  }

  @Test
  public void deleteRemovesTheRowAndItsFiles() throws Exception {
    File pdf = file("id.pdf");
    IdentityCard saved = db.upsertIdentity(new IdentityCard(null, "Ada", "P1", "Passport", null, null, pdf.getPath(),
        "id.pdf", null, null, 0));
    // Deleting the identity by id also deletes the file it points to.
    db.deleteIdentity(saved.id);
    assertTrue(db.getIdentities().isEmpty());
    assertFalse(pdf.exists());
  }

  @Test
  public void orderIsKeptAfterARestart() {
    long a = db.upsertCard(card("A", null)).id;
    long b = db.upsertCard(card("B", null)).id;
    long c = db.upsertCard(card("C", null)).id;
    // Ids are listed in the wanted display order: C first, then A, then B.
    db.updateOrder("wallets", Arrays.asList(c, a, b));

    // A fresh WalletDatabase and WalletCrypto must read this order back from storage, not from the
    // first instance.
    List wallets = new WalletDatabase(context, new WalletCrypto(context)).getWallets();
    assertEquals("C", ((WalletCard) wallets.get(0)).name);
    assertEquals("A", ((WalletCard) wallets.get(1)).name);
    assertEquals("B", ((WalletCard) wallets.get(2)).name);
  }

  @Test
  public void olderAppDataIsImportedOnce() {
    context.getSharedPreferences("wallet_migration", 0).edit().clear().commit();
    // The old database goes in app_flutter, a sibling of the files directory under the app's data
    // directory, under the name walletbox.db.
    File dir = new File(context.getFilesDir().getParentFile(), "app_flutter");
    dir.mkdirs();
    SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(new File(dir, "walletbox.db"), null);
    old.execSQL("CREATE TABLE wallets (id INTEGER PRIMARY KEY, name TEXT, number TEXT, expiry TEXT, network TEXT,"
        + " issuer TEXT, customFields TEXT, spends TEXT, rewards TEXT, annualFeeWaiver TEXT, maxlimit TEXT,"
        + " cardtype TEXT, billdate TEXT, category TEXT, color TEXT, frontImagePath TEXT, backImagePath TEXT,"
        + " pdfPath TEXT, pdfName TEXT, orderIndex INTEGER)");
    // One plain-text row with orderIndex 4; the imported card must keep its name and that order.
    old.execSQL("INSERT INTO wallets (id, name, number, expiry, orderIndex) VALUES (9, 'Old card', '5500', '01/30', 4)");
    old.close();

    WalletCrypto crypto = new WalletCrypto(context);
    List wallets = new WalletDatabase(context, crypto).getWallets();
    assertEquals(1, wallets.size());
    assertEquals("Old card", ((WalletCard) wallets.get(0)).name);
    assertEquals(4, ((WalletCard) wallets.get(0)).orderIndex);
    // Opening another WalletDatabase on the same crypto still lists one card, so the old row is
    // not imported a second time.
    assertEquals(1, new WalletDatabase(context, crypto).getWallets().size());
  }
}
