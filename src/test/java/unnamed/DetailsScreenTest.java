/*
 * Robolectric UI tests that store a card, a pass or an identity and open its details screen
 * through TestApp. They check the rendered tree, the clipboard and what the delete, copy and
 * redeem actions leave in the database. Screen checks look for node descriptions such as Text
 * 'Chase' in the dump that app.screen() returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailsScreenTest {
  @Test
  public void cardDetailsShowTheCardAndDeleteRemovesItAfterConfirming() throws Exception {
    AndroidKeyStoreProvider.install();
    Context context = RuntimeEnvironment.getApplication();
    WalletCrypto crypto = new WalletCrypto(context);
    WalletDatabase db = new WalletDatabase(context, crypto);
    // A real one-pixel PNG, so the front image decodes and shows up as the Image node checked
    // below.
    java.awt.image.BufferedImage pixel = new java.awt.image.BufferedImage(1, 1, java.awt.image.BufferedImage.TYPE_INT_RGB);
    java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
    javax.imageio.ImageIO.write(pixel, "png", png);
    // saveImage returns the path of the file it wrote, and the same call stores the PDF bytes as
    // the attachment.
    File front = new File(Images.saveImage(context, png.toByteArray(), crypto));
    String pdf = Images.saveImage(context, "%PDF-1.4".getBytes(), crypto);
    // The "5000" sits in the maxlimit position, which the details screen labels Credit limit.
    db.upsertCard(new WalletCard(null, "Travel", "4111111111111111", "12/29", "visa", "Chase", null, null, null, null,
        "5000", null, null, null, null, front.getPath(), null, pdf, "Statement.pdf", "Lounge access", 0));
    TestApp app = new TestApp();

    app.click("Travel");
    String screen = app.screen();
    assertTrue(screen, screen.contains("Text 'Chase'"));
    assertTrue(screen, screen.contains("Text '4111111111111111'"));
    assertTrue(screen, screen.contains("Text 'Credit limit'"));
    assertTrue(screen, screen.contains("Text 'Lounge access'"));
    assertTrue(screen, screen.contains("Text 'Attachments'"));
    assertTrue(screen, screen.contains("Image (Front image)"));
    assertTrue(screen, screen.contains("Text 'Statement.pdf'"));

    app.click("Delete");
    assertTrue(app.screen(), app.screen().contains("Text 'Delete Travel? This cannot be undone.'"));
    // Close dismisses the confirmation dialog without deleting, as the count of 1 shows.
    app.click("Close");
    assertEquals(1, db.getWallets().size());
    app.click("Delete");
    // The dialog's Button 'Delete' is what confirms; the plain Delete click only opened the
    // dialog.
    app.click("Button 'Delete'");
    assertTrue(db.getWallets().isEmpty());
    // Deleting the card also removes its front image file from storage.
    assertFalse(front.exists());
    assertTrue(app.screen(), app.screen().contains("Text 'No cards yet'"));
  }

  @Test
  public void passDetailsShowTheBarcodeCopyItAndKeepTheRedeemedFlag() {
    Context context = RuntimeEnvironment.getApplication();
    WalletDatabase db = TestApp.database();
    db.upsertPass(new PassData(null, "eventTicket", "Opera", "Gala night", null, null, null, null, "TICKET-7",
        "QR_CODE", null, null, null, null, null, null, null, null, null, 0));
    TestApp app = new TestApp();
    app.click("Passes");
    app.click("Opera");
    assertTrue(app.screen(), app.screen().contains("Text 'TICKET-7'"));

    app.click("Show barcode");
    assertTrue(app.screen(), app.screen().contains("Image"));
    app.click("Close");
    app.click("Copy");
    android.content.ClipboardManager clipboard =
        (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("TICKET-7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    // Redeem stores isRedeemed as Boolean true in the pass's fields map in the database.
    app.click("Redeem");
    assertEquals(true, ((PassData) db.getPasses().get(0)).fields.get("isRedeemed"));
  }

  @Test
  public void identityDetailsCopyTheIdNumberAndDeleteAfterConfirming() {
    Context context = RuntimeEnvironment.getApplication();
    WalletDatabase db = TestApp.database();
    db.upsertIdentity(new IdentityCard(null, "Ada", "X1234567", "Passport", null, null, null, null, null, null, 0));
    TestApp app = new TestApp();
    app.click("Identity");
    app.click("Ada");
    assertTrue(app.screen(), app.screen().contains("Text 'X1234567'"));
    app.click("Copy");
    android.content.ClipboardManager clipboard =
        (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("X1234567", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    // The copy action also shows a Copied message on screen.
    assertTrue(app.screen(), app.screen().contains("Copied"));

    app.click("Delete");
    // The dump nests children six spaces under their parent, so this string checks that the title
    // and the message sit inside the AlertDialog.
    assertTrue(app.screen(), app.screen().contains("AlertDialog\n      Text 'Delete'\n      Text 'Delete Ada? This cannot be undone.'"));
    app.click("Button 'Delete'");
    assertTrue(db.getIdentities().isEmpty());
  }
}
