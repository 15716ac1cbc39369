// Stands in for org.bouncycastle.util.Pack's little-endian int/long packing; hands on to BouncyCastle.
package unnamed;

import org.bouncycastle.util.Pack;

public final class LittleEndian {
  private LittleEndian() {}

  public static void putInt(int value, int offset, byte[] buffer) {
    Pack.intToLittleEndian(value, buffer, offset);
  }

  public static long getLong(int offset, byte[] buffer) {
    return Pack.littleEndianToLong(buffer, offset);
  }

  public static void longToLittleEndian(long value, byte[] buffer, int offset) {
    Pack.longToLittleEndian(value, buffer, offset);
  }
}
