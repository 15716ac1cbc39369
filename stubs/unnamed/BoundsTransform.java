// Stands in for animation's BoundsTransform under its obfuscated name (UiStatics.DefaultBoundsTransform is the default one), kept as given.
package unnamed;

public final class BoundsTransform {
}
