// Stands in for foundation-layout ColumnMeasurePolicy under the name ColumnPolicy (hz).
package unnamed;

public interface ColumnPolicy extends kb1 {
}
