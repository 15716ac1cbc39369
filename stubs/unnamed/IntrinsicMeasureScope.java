// Stands in for compose-ui IntrinsicMeasureScope; no member of it is called.
package unnamed;

public interface IntrinsicMeasureScope {
}
