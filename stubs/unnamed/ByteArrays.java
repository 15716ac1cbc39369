// Stands in for org.bouncycastle.util.Arrays.clone(byte[]) (a null-safe copy); hands on to BouncyCastle.
package unnamed;

import org.bouncycastle.util.Arrays;

public final class ByteArrays {
  private ByteArrays() {}

  public static byte[] cloneArray(byte[] data) {
    return Arrays.clone(data);
  }
}
