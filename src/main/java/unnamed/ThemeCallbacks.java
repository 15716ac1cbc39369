package unnamed;

/** Callbacks handed to CardNumberTransformation.content; no member of them is called. */
public interface ThemeCallbacks {
}
