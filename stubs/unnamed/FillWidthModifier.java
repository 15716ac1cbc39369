// Stands in for foundation-layout FillElement under the name FillWidthModifier (lh0 is the one class).
package unnamed;

public interface FillWidthModifier extends gd1 {
}
