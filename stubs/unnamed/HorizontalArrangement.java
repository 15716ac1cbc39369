// Stands in for foundation-layout Arrangement.Horizontal (LayoutStatics.Arrangement, as LayoutStatics.Start, is one).
package unnamed;

public interface HorizontalArrangement {
}
