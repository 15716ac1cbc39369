// Stands in for foundation MutableInteractionSource: where the press and hover interactions of a component go;
// the stand-in records none.
package unnamed;

public final class MutableInteractionSource {
}
