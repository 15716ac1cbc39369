// Stands in for foundation-layout BoxMeasurePolicy under the name BoxPolicy (to.BoxPolicy).
package unnamed;

public interface BoxPolicy extends kb1 {
}
