// Stands in for compose-ui Shape (RoundedCornerShape implements it).
package unnamed;

public interface Shape {
}
