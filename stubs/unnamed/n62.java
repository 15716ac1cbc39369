// Stands in for animation's BoundsTransform under its obfuscated name (bn2.i is the default one), kept as given.
package unnamed;

public final class n62 {
}
