// Stands in for org.bouncycastle.crypto.digests.Blake2bDigest as the Argon2 code calls it; hands on to BouncyCastle.
package unnamed;

import org.bouncycastle.crypto.digests.Blake2bDigest;

public final class HashEngine {
  private final Blake2bDigest digest;

  public HashEngine(int digestBits) {
    digest = new Blake2bDigest(digestBits);
  }

  /** Feeds the first length bytes of input. */
  public void update(int length, byte[] input) {
    digest.update(input, 0, length);
  }

  /** Writes the digest into out at offset and resets the engine. */
  public int doFinal(int offset, byte[] out) {
    return digest.doFinal(out, offset);
  }
}
