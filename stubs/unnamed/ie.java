// Stands in for animation's AnimatedVisibilityScope under its obfuscated name (the app's yp0.b provides it): a() is
// its transition.
package unnamed;

public interface ie {
    fm2 a();
}
