// Stands in for foundation InteractionSource; no member of it is called.
package unnamed;

public interface InteractionSource {
}
