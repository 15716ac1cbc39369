// Stands in for animation's SharedTransitionScope under its obfuscated name (the app's yp0.a provides it).
package unnamed;

public interface g72 {
}
