// Stands in for the policy type LayoutPolicyHolder keeps (unidentified); no member of it is called.
package unnamed;

public interface ZLayoutPolicy {
}
