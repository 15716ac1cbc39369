/*
 * Robolectric tests that drive the add and edit screens through TestApp. They type and click by
 * label, answer the document picker with a local file, and then read the saved card, pass or
 * identity back from the database. Edits are checked to update the existing row and keep its id.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorsTest {
  /** Answers the picker the editor started with the given file. */
  private static Intent pick(TestApp app, File file) {
    // Takes the most recent activity started for result, so the click that opens the picker must
    // come just before.
    Intent request = shadowOf(app.activity).getNextStartedActivityForResult().intent;
    shadowOf(app.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    // Lets the result handler run before the caller inspects the screen or the database.
    TestApp.idle();
    return request;
  }

  @Test
  public void cardIsAddedThenEditedInPlace() {
    TestApp app = new TestApp();
    app.click("Add");
    app.type("Card name", "Travel");
    app.type("Card number", "5500000000000004");
    // Save stays disabled while the expiry is empty.
    assertTrue(app.screen(), app.screen().contains("Button [disabled]"));
    app.type("Expiry", "12/29");
    app.click("Save card");
    // Waits for the dump to include FloatingActionButton before checking the list for the new
    // card.
    assertTrue(app.screen(), app.until("FloatingActionButton").contains("Text 'Travel'"));
    WalletCard card = (WalletCard) TestApp.database().getWallets().get(0);
    assertEquals("5500000000000004", card.number);
    // The network is never typed in; the editor sets mastercard from the number 5500000000000004.
    assertEquals("mastercard", card.network);

    app.click("Travel");
    app.click("Edit");
    assertTrue(app.screen(), app.screen().contains("TextField 'Card name' = 'Travel'"));
    app.type("Card name", "Trips");
    app.click("Update card");
    assertTrue(app.screen(), app.until("Icon (Edit)").contains("Text 'Trips'"));
    WalletCard updated = (WalletCard) TestApp.database().getWallets().get(0);
    // The same id after editing shows that the card was updated in place, not saved as a second
    // row.
    assertEquals(card.id, updated.id);
    assertEquals("Trips", updated.name);
  }

  @Test
  public void passIsAddedByHandThenEdited() {
    TestApp app = new TestApp();
    app.click("Passes");
    app.click("Add");
    app.type("Pass name", "Opera");
    app.type("Barcode message", "TICKET-7");
    // The offer title is typed under Offer and the type is then switched to Event ticket, so the
    // stored pass must not keep offerTitle.
    app.click("Offer");
    app.type("Offer title", "2 for 1");
    app.click("Event ticket");
    app.click("Save pass");
    assertTrue(app.screen(), app.until("FloatingActionButton").contains("Card 'Opera'"));
    PassData pass = (PassData) TestApp.database().getPasses().get(0);
    assertEquals("Opera", pass.organizationName);
    assertEquals("TICKET-7", pass.barcodeValue);
    assertEquals("eventTicket", pass.type);
    assertTrue(pass.fields == null || !pass.fields.containsKey("offerTitle"));

    app.click("Opera");
    app.click("Edit");
    // Switching to Boarding pass brings up the Origin field, which is saved under fields.origin.
    app.click("Boarding pass");
    app.type("Origin", "SFO");
    // Additional info has to be opened before the description field can be typed into.
    app.click("Additional info");
    app.type("Description / note", "Balcony");
    app.click("Update pass");
    app.until("Icon (Edit)");
    PassData updated = (PassData) TestApp.database().getPasses().get(0);
    assertEquals(pass.id, updated.id);
    assertEquals("boardingPass", updated.type);
    assertEquals("SFO", updated.fields.get("origin"));
    assertEquals("Balcony", updated.description);
  }

  @Test
  public void pkpassFileIsImportedAndABrokenOneRefused() throws Exception {
    TestApp app = new TestApp();
    app.click("Passes");
    app.click("Add");
    File broken = new File(app.activity.getCacheDir(), "broken.pkpass");
    // An empty file, which is not a zip archive, serves as the broken pass.
    assertTrue(broken.createNewFile());
    app.click("Import pass");
    pick(app, broken);
    assertEquals("Not a valid .pkpass file", TestApp.toast("Not a valid .pkpass file"));

    File file = new File(app.activity.getCacheDir(), "a.pkpass");
    // A minimal pass: a zip holding only pass.json with an organization name, an empty
    // boardingPass and a barcode message.
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
      out.putNextEntry(new ZipEntry("pass.json"));
      out.write("{\"organizationName\":\"Air Demo\",\"boardingPass\":{},\"barcode\":{\"message\":\"M1\"}}"
          .getBytes(StandardCharsets.UTF_8));
    }
    app.click("Import pass");
    // pick returns the request it answered, so the picker's action can be checked here.
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(app, file).getAction());
    assertEquals("Pass imported", TestApp.toast("Pass imported"));
    app.until("Icon (Edit)");
    assertEquals("Air Demo", ((PassData) TestApp.database().getPasses().get(0)).organizationName);
  }

  @Test
  public void identityIsAddedWithAnEncryptedFrontImage() throws Exception {
    TestApp app = new TestApp();
    app.click("Identity");
    app.click("Add");
    app.type("Full name", "Ada");
    app.type("ID number", "X1234567");
    app.click("National ID");
    byte[] image = {1, 2, 3, 4};
    File photo = new File(app.activity.getCacheDir(), "front.png");
    try (FileOutputStream out = new FileOutputStream(photo)) {
      out.write(image);
    }
    app.click("Front image");
    pick(app, photo);
    // Waits for the attachment confirmation, so the picked file has been handled before Save is
    // clicked.
    assertTrue(app.screen(), app.until("Front image attached").contains("Front image attached"));
    app.click("Save identity");
    app.until("FloatingActionButton");
    IdentityCard identity = (IdentityCard) TestApp.database().getIdentities().get(0);
    assertEquals("Ada", identity.name);
    assertEquals("National ID", identity.cardType);
    // Decrypting the stored path gives back the picked bytes, which shows the image was saved
    // encrypted.
    assertArrayEquals(image, new WalletCrypto(app.activity).readDecryptedFile(identity.frontImagePath));
  }
}
