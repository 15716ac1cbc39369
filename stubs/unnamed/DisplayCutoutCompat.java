// Stands in for androidx.core DisplayCutoutCompat; no member of it is called.
package unnamed;

public final class DisplayCutoutCompat {
}
