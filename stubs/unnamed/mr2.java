// Stands in for androidx.core ViewPropertyAnimatorListener (renamed): the animation callbacks PassUtils overrides.
package unnamed;

public interface mr2 {
    void b();

    void c();
}
