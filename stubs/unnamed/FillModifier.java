// Stands in for compose-ui Modifier under the name FillModifier (gd1 is it).
package unnamed;

public interface FillModifier extends Modifier2 {
}
