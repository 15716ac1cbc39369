// Stands in for foundation-layout Arrangement.Horizontal under its obfuscated name (LayoutStatics.Start, Arrangement.Start, is one).
package unnamed;

public interface HorizontalArrangement {
}
