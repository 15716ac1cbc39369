// Stands in for compose-ui-text FontWeight under the name Shapes (bm0 is the one class): LabelWeight is
// FontWeight.Bold.
package unnamed;

public interface Shapes {
    bm0 LabelWeight = bm0.R;
}
