// Stands in for compose-ui MeasureResult under its readable name (MeasureResult is the same type).
package unnamed;

public interface MeasureResult {
}
