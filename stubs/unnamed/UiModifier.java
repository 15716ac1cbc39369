// Stands in for compose-ui Modifier under the name UiModifier (gd1 is it).
package unnamed;

public interface UiModifier extends Modifier2, ColorScheme {
}
