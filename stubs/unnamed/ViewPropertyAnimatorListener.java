// Stands in for androidx.core ViewPropertyAnimatorListener: the animation callbacks PassUtils overrides, and
// onAnimationEnd, which its subclass ActionModeFinisher gives.
package unnamed;

public interface ViewPropertyAnimatorListener {
    void onAnimationStart();

    void onAnimationCancel();

    void onAnimationEnd();
}
