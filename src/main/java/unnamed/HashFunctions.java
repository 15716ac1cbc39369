package unnamed;

/** Argon2's Blake2b helpers: length-prefixed input to H0 and the variable-length hash H' (RFC 9106, 3.2-3.3). */
public final class HashFunctions {
  private HashFunctions() {}

  /** Feeds LE32(length) and the bytes; a null array counts as empty. buffer is scratch space. */
  public static void updateWithLength(byte[] buffer, HashEngine digest, byte[] bytes) {
    LittleEndian.putInt(bytes == null ? 0 : bytes.length, 0, buffer);
    digest.update(4, buffer);
    if (bytes != null) {
      digest.update(bytes.length, bytes);
    }
  }

  /** H'^length(input) into out[0, length). */
  public static void expandHash(byte[] input, byte[] out, int length) {
    byte[] prefix = new byte[4];
    LittleEndian.putInt(length, 0, prefix);
    if (length <= 64) {
      HashEngine digest = new HashEngine(length * 8);
      digest.update(4, prefix);
      digest.update(input.length, input);
      digest.doFinal(0, out);
      return;
    }
    HashEngine digest = new HashEngine(512);
    byte[] v = new byte[64];
    digest.update(4, prefix);
    digest.update(input.length, input);
    digest.doFinal(0, v);
    System.arraycopy(v, 0, out, 0, 32);
    int outPos = 32;
    int r = (length + 31) / 32 - 2;
    for (int i = 2; i <= r; i++) {
      digest.update(64, v);
      digest.doFinal(0, v);
      System.arraycopy(v, 0, out, outPos, 32);
      outPos += 32;
    }
    HashEngine last = new HashEngine((length - 32 * r) * 8);
    last.update(64, v);
    last.doFinal(outPos, out);
  }
}
