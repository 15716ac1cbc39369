/*
 * Drives the Settings screen. The theme choice is checked both in the wallet_settings preferences
 * and on screen. A backup is exported to a file and restored from it, first with a wrong password
 * and then with the right one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
  /**
   * Takes and removes the next started request and answers it with RESULT_OK and the Uri, as a
   * document picker would, then runs the looper so the screen handles the result.
   */
  private static void answer(TestApp app, Uri uri) {
    Intent request = shadowOf(app.activity).getNextStartedActivityForResult().intent;
    shadowOf(app.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
    TestApp.idle();
  }

  @Test
  public void themeChoiceIsKeptAndApplied() {
    TestApp app = new TestApp();
    app.click("Settings");
    app.click("App theme");
    app.click("Dark");
    // The choice is stored as the lowercase string 'dark' under the 'theme' key.
    assertEquals("dark", app.activity.getSharedPreferences("wallet_settings", Context.MODE_PRIVATE).getString("theme", null));
    assertTrue(app.screen(), app.screen().contains("Text 'Dark'"));
  }

  @Test
  public void backupIsExportedAndRestoredWithItsPassword() {
    TestApp app = new TestApp();
    WalletDatabase db = TestApp.database();
    db.upsertCard(WalletDatabaseTest.card("Travel", null));
    app.click("Settings");
    app.click("Create backup");
    app.type("Password", "s3cret");
    app.click("Export");
    // peek leaves the request queued, so answer can take it next; here it only checks that a
    // create-document request was started.
    Intent create = shadowOf(app.activity).peekNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
    // A file in the app's cache directory, so the export can write it and the restore read it back
    // through a file Uri.
    File file = new File(app.activity.getCacheDir(), "wallet.wbk");
    answer(app, Uri.fromFile(file));
    assertEquals("Backup exported", TestApp.toast("Backup exported"));
    assertTrue(file.length() > 0);

    // The only card is deleted before restoring; the final count of one shows it came back and was
    // not added twice.
    db.deleteWallet(((WalletCard) db.getWallets().get(0)).id);
    app.click("Restore backup");
    answer(app, Uri.fromFile(file));
    // The wrong password gives the 'Incorrect password' toast, and Restore backup is then chosen
    // again with the same file.
    app.type("Password", "wrong");
    app.click("Restore");
    assertEquals("Incorrect password", TestApp.toast("Incorrect password"));
    app.click("Restore backup");
    answer(app, Uri.fromFile(file));
    app.type("Password", "s3cret");
    app.click("Restore");
    assertEquals("Backup restored", TestApp.toast("Backup restored"));
    assertEquals(1, db.getWallets().size());
  }
}
