// Stands in for compose-animation's BoundsTransform (UiStatics.DefaultBoundsTransform is the default one), kept
// as given.
package unnamed;

public final class BoundsTransform {
}
