package unnamed;

import java.nio.charset.Charset;

// Stands in for kotlin.text.Charsets under its renamed holder name.
public final class ex {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
