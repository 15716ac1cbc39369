// Stands in for the device's AndroidKeyStore JCA provider: a KeyStore whose entries live in memory for the
// process, and an AES KeyGenerator that takes a KeyGenParameterSpec and stores the key under its alias.
// The host side (tests, the start example) calls install(); the app never does.
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreProvider extends Provider {
  public static final String NAME = "AndroidKeyStore";

  private static final Map<String, Key> ENTRIES = new ConcurrentHashMap<>();

  public AndroidKeyStoreProvider() {
    super(NAME, "1.0", "In-memory stand-in for the device's AndroidKeyStore");
    putService(new Service(this, "KeyStore", NAME, Spi.class.getName(), null, null) {
      @Override
      public Object newInstance(Object constructorParameter) {
        return new Spi();
      }
    });
    putService(new Service(this, "KeyGenerator", "AES", AesGenerator.class.getName(), null, null) {
      @Override
      public Object newInstance(Object constructorParameter) {
        return new AesGenerator();
      }
    });
  }

  /** Registers the provider at position 1 unless this one is already registered. */
  public static synchronized void install() {
    Provider present = Security.getProvider(NAME);
    if (present instanceof AndroidKeyStoreProvider) return;
    // A provider of this name from another class loader (another Robolectric sandbox) is replaced.
    if (present != null) Security.removeProvider(NAME);
    Security.insertProviderAt(new AndroidKeyStoreProvider(), 1);
  }

  public static final class Spi extends KeyStoreSpi {
    /**
     * Stream and password are ignored; AndroidKeyStore instead throws IllegalArgumentException
     * when either is non-null.
     */
    @Override
    public void engineLoad(InputStream stream, char[] password) {
    }

    @Override
    public void engineStore(OutputStream stream, char[] password) {
      throw new UnsupportedOperationException("AndroidKeyStore cannot be stored");
    }

    @Override
    public Key engineGetKey(String alias, char[] password) {
      return ENTRIES.get(alias);
    }

    @Override
    public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protParam)
        throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException {
      Key key = ENTRIES.get(alias);
      if (protParam == null && key instanceof SecretKey) {
        return new KeyStore.SecretKeyEntry((SecretKey) key);
      }
      return super.engineGetEntry(alias, protParam);
    }

    @Override
    public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
      ENTRIES.put(alias, key);
    }

    @Override
    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
      throw new KeyStoreException("Encoded keys are not supported");
    }

    @Override
    public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
      throw new KeyStoreException("Certificate entries are not supported");
    }

    @Override
    public void engineDeleteEntry(String alias) {
      ENTRIES.remove(alias);
    }

    @Override
    public Certificate[] engineGetCertificateChain(String alias) {
      return null;
    }

    @Override
    public Certificate engineGetCertificate(String alias) {
      return null;
    }

    @Override
    public String engineGetCertificateAlias(Certificate cert) {
      return null;
    }

    @Override
    public Date engineGetCreationDate(String alias) {
      return null;
    }

    @Override
    public Enumeration<String> engineAliases() {
      return Collections.enumeration(ENTRIES.keySet());
    }

    @Override
    public boolean engineContainsAlias(String alias) {
      return ENTRIES.containsKey(alias);
    }

    @Override
    public int engineSize() {
      return ENTRIES.size();
    }

    @Override
    public boolean engineIsKeyEntry(String alias) {
      return ENTRIES.containsKey(alias);
    }

    @Override
    public boolean engineIsCertificateEntry(String alias) {
      return false;
    }
  }

  public static final class AesGenerator extends KeyGeneratorSpi {
    private KeyGenParameterSpec spec;
    private SecureRandom random;

    @Override
    protected void engineInit(SecureRandom random) {
      throw new UnsupportedOperationException("A KeyGenParameterSpec is required");
    }

    @Override
    protected void engineInit(int keySize, SecureRandom random) {
      throw new InvalidParameterException("A KeyGenParameterSpec is required");
    }

    @Override
    protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
        throws InvalidAlgorithmParameterException {
      if (!(params instanceof KeyGenParameterSpec)) {
        throw new InvalidAlgorithmParameterException("A KeyGenParameterSpec is required");
      }
      this.spec = (KeyGenParameterSpec) params;
      this.random = random != null ? random : new SecureRandom();
    }

    @Override
    protected SecretKey engineGenerateKey() {
      if (spec == null) throw new IllegalStateException("Not initialized");
      // With no key size in the spec this gives 256 bits, where AndroidKeyStore's AES default is
      // 128; the spec's purposes, block modes and paddings are never read or enforced here.
      int bits = spec.getKeySize() > 0 ? spec.getKeySize() : 256;
      byte[] raw = new byte[bits / 8];
      random.nextBytes(raw);
      // A plain SecretKeySpec, so getEncoded returns the raw bytes and any provider's Cipher takes
      // it, unlike an AndroidKeyStore key, whose getEncoded returns null.
      SecretKey key = new SecretKeySpec(raw, "AES");
      ENTRIES.put(spec.getKeystoreAlias(), key);
      return key;
    }
  }
}
