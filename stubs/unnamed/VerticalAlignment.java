// Stands in for compose-ui Alignment.Vertical under the name VerticalAlignment (ym).
package unnamed;

public interface VerticalAlignment {
}
