// Stands in for foundation-layout RowMeasurePolicy under the name RowPolicy (ty1).
package unnamed;

public interface RowPolicy extends kb1 {
}
