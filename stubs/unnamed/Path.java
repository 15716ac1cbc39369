// Stands in for compose-ui-graphics Path; no member of it is called.
package unnamed;

public interface Path {
}
