/*
 * Checks WalletCrypto's key handling and value formats. A master key saved by one instance is read
 * by the next, and construction fails rather than replacing a key it cannot read or save.
 * Encrypted files read back, values in the older CBC form still decrypt, and deriveKey equals a
 * reference Argon2id computed with Bouncy Castle.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import org.bouncycastle.crypto.generators.Argon2BytesGenerator;
import org.bouncycastle.crypto.params.Argon2Parameters;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WalletCryptoTest {
  private Context context;

  @Before
  public void setUp() {
    AndroidKeyStoreProvider.install();
    context = RuntimeEnvironment.getApplication();
  }

  @Test
  public void masterKeyIsPersistedAndReusedByTheNextInstance() throws Exception {
    String encrypted = new WalletCrypto(context).encryptString("4111 1111 1111 1111");
    String[] parts = encrypted.split(":");
    assertEquals(2, parts.length);
    // Encrypted strings are two Base64 parts joined by ':', and the first decodes to 12 bytes,
    // unlike the 16-byte IV of the legacy CBC form below.
    assertEquals(12, Base64.decode(parts[0], Base64.NO_WRAP).length);
    assertNotEquals("4111 1111 1111 1111", encrypted);
    // A separate instance decrypts the value, so the key was stored and reloaded, not only kept in
    // the first object.
    assertEquals("4111 1111 1111 1111", new WalletCrypto(context).decryptString(encrypted));
  }

  @Test
  public void aKeyThatCannotBeReadOrSavedStopsConstructionInsteadOfReplacingIt() {
    // Legacy values that exist but cannot be read: no fresh key is saved in the legacy key's place.
    SharedPreferences legacy = context.getSharedPreferences("FlutterSecureStorage", 0);
    legacy.edit().putString("VGhpfbPamfW4vKLzmJHmKhw1SZMivoSlODJuU4CuAACngY1gIMjzSz_ointwm_bjx_652_fgppug_xlv", "=").commit();
    assertThrows(IllegalStateException.class, () -> new WalletCrypto(context));
    // wallet_native_prefs must still lack master_key_enc after the failure, showing no new key was
    // written.
    assertFalse(context.getSharedPreferences("wallet_native_prefs", 0).contains("master_key_enc"));
    // Cleared before the second case, so only the refusing storage can cause the next failure.
    legacy.edit().clear().commit();

    // Storage that refuses the write: the new key is not used unsaved.
    Context storageFull = new ContextWrapper(context) {
      @Override
      public SharedPreferences getSharedPreferences(String name, int mode) {
        SharedPreferences prefs = super.getSharedPreferences(name, mode);
        return (SharedPreferences) Proxy.newProxyInstance(getClassLoader(), new Class<?>[]{SharedPreferences.class},
            (proxy, method, args) -> method.getName().equals("edit") ? refusingEditor(prefs.edit()) : method.invoke(prefs, args));
      }
    };
    // With every commit refused, construction throws IllegalStateException instead of going on
    // with a key it could not store.
    assertThrows(IllegalStateException.class, () -> new WalletCrypto(storageFull));
  }

  /**
   * commit always returns false here. Other calls go to the real editor, and calls that return
   * that editor for chaining return the proxy instead, so a chained commit still reaches the
   * refusal.
   */
  private static SharedPreferences.Editor refusingEditor(SharedPreferences.Editor editor) {
    return (SharedPreferences.Editor) Proxy.newProxyInstance(SharedPreferences.class.getClassLoader(),
        new Class<?>[]{SharedPreferences.Editor.class}, (proxy, method, args) -> {
          if (method.getName().equals("commit")) return false;
          Object result = method.invoke(editor, args);
          return result == editor ? proxy : result;
        });
  }

  @Test
  public void encryptedFileReadsBack() throws Exception {
    WalletCrypto crypto = new WalletCrypto(context);
    byte[] image = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    File file = new File(context.getFilesDir(), "front.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // The file holds the encryptBytes output as it is, which readDecryptedFile reads from the
      // path and decrypts.
      out.write(crypto.encryptBytes(image));
    }
    assertArrayEquals(image, crypto.readDecryptedFile(file.getAbsolutePath()));
  }

  @Test
  public void legacyCbcValueStillDecrypts() throws Exception {
    WalletCrypto crypto = new WalletCrypto(context);
    // A 16-byte IV, the AES block size CBC needs, with one byte set so it is not all zero.
    byte[] iv = new byte[16];
    iv[3] = 42;
    // SunJCE is named so the JDK provider does the CBC encryption with WalletCrypto's masterKey,
    // not the keystore provider installed in setUp.
    Cipher cbc = Cipher.getInstance("AES/CBC/PKCS5Padding", "SunJCE");
    cbc.init(Cipher.ENCRYPT_MODE, crypto.masterKey, new IvParameterSpec(iv));
    byte[] ct = cbc.doFinal("Gold member".getBytes(StandardCharsets.UTF_8));
    // The same 'iv:ciphertext' Base64 layout as the current form, but with a 16-byte IV.
    String legacy = Base64.encodeToString(iv, Base64.NO_WRAP) + ":" + Base64.encodeToString(ct, Base64.NO_WRAP);
    assertEquals("Gold member", crypto.decryptString(legacy));
  }

  @Test
  public void deriveKeyIsStandardArgon2id() {
    byte[] salt = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
    Argon2BytesGenerator generator = new Argon2BytesGenerator();
    // Argon2id version 13, 3 iterations, 131072 KiB (128 MiB) of memory and parallelism 4, with a
    // 32-byte output. deriveKey must use exactly these to give the same bytes for this password
    // and salt.
    generator.init(new Argon2Parameters.Builder(Argon2Parameters.ARGON2_id)
        .withVersion(Argon2Parameters.ARGON2_VERSION_13).withIterations(3).withMemoryAsKB(131072)
        .withParallelism(4).withSalt(salt).build());
    byte[] expected = new byte[32];
    generator.generateBytes("correct horse".getBytes(StandardCharsets.UTF_8), expected);
    assertArrayEquals(expected, WalletCrypto.deriveKey("correct horse", salt));
  }
}
