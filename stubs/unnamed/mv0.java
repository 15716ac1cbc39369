// Stands in for compose-ui ImageVector (renamed).
package unnamed;

public final class mv0 {
}
