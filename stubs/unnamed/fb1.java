// Stands in for compose-ui Measurable under its obfuscated name: f(constraints) measures it.
package unnamed;

public interface fb1 {
    bq1 f(long constraints);

    // parentData
    Object k();
}
