/*
 * Element node holding a mutable ZLayoutPolicy reference, which starts as null.
 */
package unnamed;

public final class LayoutPolicyHolder extends ElementNode
{
    public ZLayoutPolicy policy;
}
