// Stands in for compose-ui MeasureResult under its readable name (lb1 is the same type).
package unnamed;

public interface MeasureResult {
}
