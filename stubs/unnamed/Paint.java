// Stands in for compose-ui-graphics Paint; no member of it is called.
package unnamed;

public interface Paint {
}
