// Stands in for kotlin.text.Charsets under a renamed holder name.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
