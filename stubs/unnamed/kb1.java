// Stands in for compose-ui MeasurePolicy (renamed).
package unnamed;

public interface kb1 {
}
