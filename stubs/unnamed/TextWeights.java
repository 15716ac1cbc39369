// Stands in for compose-ui-text FontWeight under the name TextWeights (bm0 is the one class): EMPHASIZED is
// FontWeight.Bold.
package unnamed;

public interface TextWeights {
    bm0 EMPHASIZED = bm0.R;
}
