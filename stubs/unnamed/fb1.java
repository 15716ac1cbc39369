// Stands in for compose-ui Measurable under its obfuscated name: f(constraints) measures it.
package unnamed;

public interface fb1 extends Measurable {
    bq1 f(long constraints);

    @Override
    default bq1 measure(long constraints) {
        return f(constraints);
    }

    // parentData
    Object k();

    // minIntrinsicWidth(height), maxIntrinsicWidth(height), minIntrinsicHeight(width), maxIntrinsicHeight(width)
    int V(int height);

    int b0(int height);

    int c0(int width);

    int g(int width);
}
