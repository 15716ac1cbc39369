// Stands in for kotlin.io.ByteStreamsKt.copyTo and kotlin.io.CloseableKt.closeFinally; hands on to kotlin-stdlib.
package unnamed;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

public final class Streams {
  private Streams() {}

  public static long copyTo(InputStream in, OutputStream out) {
    return ByteStreamsKt.copyTo(in, out, 8192);
  }

  public static void closeFinally(Closeable closeable, Throwable cause) {
    CloseableKt.closeFinally(closeable, cause);
  }
}
