// Stands in for kotlin.io.ExposingBufferByteArrayOutputStream: a ByteArrayOutputStream whose buffer is read in place.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class BufferExposingOutputStream extends ByteArrayOutputStream {
  public BufferExposingOutputStream(int size) {
    super(size);
  }

  public byte[] buffer() {
    return buf;
  }
}
