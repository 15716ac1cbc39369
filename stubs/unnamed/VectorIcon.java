// Stands in for compose-ui ImageVector under the name VectorIcon (mv0).
package unnamed;

public interface VectorIcon {
}
