// Stands in for androidx.core DisplayCutoutCompat under its obfuscated name; no member of it is called.
package unnamed;

public final class DisplayCutoutCompat {
}
