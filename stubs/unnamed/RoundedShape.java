// Stands in for foundation RoundedCornerShape under the name RoundedShape (oy1 is the one class).
package unnamed;

public interface RoundedShape extends Spacing {
}
