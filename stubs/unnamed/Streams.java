// Stands in for kotlin.io.ByteStreamsKt.copyTo with its default buffer size (handing on to kotlin-stdlib) and material3's
// disabled text tokens.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class Streams {
  private Streams() {}

  public static long copyTo(InputStream in, OutputStream out) {
    return ByteStreamsKt.copyTo(in, out, 8192);
  }

  // material3 FilledButtonTokens / TextButtonTokens: the disabled label's colour role and opacity.
  public static final ColorRole disabledTextColor = ColorRole.OnSurface;
  public static final float disabledTextOpacity = 0.38f;
}
