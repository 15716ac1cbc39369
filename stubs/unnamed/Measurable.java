// Stands in for compose-ui Measurable: measure(constraints) measures it.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    // parentData
    Object getParentData();

    // minIntrinsicWidth(height), maxIntrinsicWidth(height), minIntrinsicHeight(width), maxIntrinsicHeight(width)
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
