/*
 * Robolectric tests that export an encrypted backup, wipe the data and restore it through
 * restoreBackupFromUri. They check the toast shown and whether the finish callback ran. They also
 * check what comes back in the database, the attachment files and the settings. setUp builds fresh
 * crypto, database and backup objects before each test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
  private Context context;
  private WalletCrypto crypto;
  private WalletDatabase db;
  private WalletBackup backup;
  /**
   * Set only by the finish callback passed to restoreBackupFromUri, so it tells whether a restore
   * completed.
   */
  private boolean restored;

  @Before
  public void setUp() {
    // Installed before WalletCrypto is created, so the key store it uses is available under
    // Robolectric.
    AndroidKeyStoreProvider.install();
    context = RuntimeEnvironment.getApplication();
    crypto = new WalletCrypto(context);
    db = new WalletDatabase(context, crypto);
    backup = new WalletBackup(context, db, crypto);
  }

  private String restore(Uri uri, String password) {
    MutableState<Boolean> restoring = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    // The continuation ignores its result; completion is observed through the restoring flag and
    // the toast instead.
    StorageActionsKt.restoreBackupFromUri(context, uri, backup, password,
        () -> { restored = true; return Unit.INSTANCE; }, restoring, new Continuation<Unit>() {
          @Override
          public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
          }

          @Override
          public void resumeWith(Object result) {
          }
        });
    // Runs the work posted to the main looper, so the toast and the restoring flag are final
    // before they are read.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(restoring.getValue());
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void backupRestoresCardsAndAttachmentsAndRefusesAWrongPassword() throws Exception {
    byte[] image = {9, 8, 7, 6};
    File front = new File(context.getFilesDir(), "front.img");
    // The attachment is written encrypted, as the app keeps it, so the restore can later be
    // checked by decrypting it.
    try (FileOutputStream out = new FileOutputStream(front)) {
      out.write(crypto.encryptBytes(image));
    }
    db.upsertCard(WalletDatabaseTest.card("Travel", front.getPath()));
    android.content.SharedPreferences settings = context.getSharedPreferences("wallet_settings", 0);
    // The theme is dark at export and light afterwards, so reading dark after the restore shows
    // that settings travel in the backup.
    settings.edit().putString("theme", "dark").commit();
    File file = new File(context.getCacheDir(), "wallet.wbk");
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(backup.exportEncrypted("s3cret"));
    }
    // The card is deleted after export, so any card found later must have come from the backup.
    db.deleteWallet(((WalletCard) db.getWallets().get(0)).id);
    settings.edit().putString("theme", "light").commit();

    assertEquals("Incorrect password", restore(Uri.fromFile(file), "wrong"));
    assertFalse(restored);
    assertTrue(db.getWallets().isEmpty());

    assertEquals("Backup restored", restore(Uri.fromFile(file), "s3cret"));
    assertTrue(restored);
    WalletCard card = (WalletCard) db.getWallets().get(0);
    assertEquals("Travel", card.name);
    assertArrayEquals(image, crypto.readDecryptedFile(card.frontImagePath));
    assertEquals("dark", settings.getString("theme", null));
  }

  @Test
  public void anUnreadableFileIsReported() {
    String toast = restore(Uri.fromFile(new File(context.getCacheDir(), "missing.wbk")), "s3cret");
    assertTrue(toast, toast.startsWith("Restore failed: "));
    assertFalse(restored);
  }
}
