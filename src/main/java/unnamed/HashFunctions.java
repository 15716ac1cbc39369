/*
 * Provides the two Blake2b steps of Argon2: updateWithLength feeds one length-prefixed field into
 * a running digest, and expandHash derives an output of any length by chaining 64-byte Blake2b
 * results.
 */
package unnamed;

import org.bouncycastle.crypto.digests.Blake2bDigest;
import org.bouncycastle.util.Pack;

/** Argon2's Blake2b helpers: length-prefixed input to H0 and the variable-length hash H' (RFC 9106, 3.2-3.3). */
public final class HashFunctions {
  private HashFunctions() {}

  /** Feeds LE32(length) and the bytes; a null array counts as empty. buffer is scratch space. */
  public static void updateWithLength(byte[] buffer, Blake2bDigest digest, byte[] bytes) {
    // buffer needs at least 4 bytes; only its first 4 are written and hashed.
    Pack.intToLittleEndian(bytes == null ? 0 : bytes.length, buffer, 0);
    digest.update(buffer, 0, 4);
    if (bytes != null) {
      digest.update(bytes, 0, bytes.length);
    }
  }

  /** H'^length(input) into out[0, length). */
  public static void expandHash(byte[] input, byte[] out, int length) {
    // out must hold at least length bytes. The 4-byte little-endian length prefixes the input in
    // both branches.
    byte[] prefix = new byte[4];
    Pack.intToLittleEndian(length, prefix, 0);
    if (length <= 64) {
      Blake2bDigest digest = new Blake2bDigest(length * 8);
      digest.update(prefix, 0, 4);
      digest.update(input, 0, input.length);
      digest.doFinal(out, 0);
      return;
    }
    Blake2bDigest digest = new Blake2bDigest(512);
    byte[] v = new byte[64];
    digest.update(prefix, 0, 4);
    digest.update(input, 0, input.length);
    digest.doFinal(v, 0);
    System.arraycopy(v, 0, out, 0, 32);
    int outPos = 32;
    // For each of the first r rounds, the first 32 bytes of a 64-byte hash go to out, and one last
    // hash fills the rest. For length 100, r = 2: 32 + 32 bytes come from the chain and the last
    // call writes 36.
    int r = (length + 31) / 32 - 2;
    for (int i = 2; i <= r; i++) {
      // BouncyCastle's doFinal resets the digest, so each round hashes only the previous 64-byte
      // block.
      digest.update(v, 0, 64);
      digest.doFinal(v, 0);
      System.arraycopy(v, 0, out, outPos, 32);
      outPos += 32;
    }
    // The remainder, length - 32r, always lies between 33 and 64 bytes (65 gives 33, 96 gives 64).
    Blake2bDigest last = new Blake2bDigest((length - 32 * r) * 8);
    last.update(v, 0, 64);
    last.doFinal(out, outPos);
  }
}
