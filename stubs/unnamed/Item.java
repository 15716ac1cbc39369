// Stands in for an item of ListItemAnimationState's lists (an unidentified family of list-item animations):
// animation() is its offset animation with the spec it runs with, isFinished() whether its animation is done.
package unnamed;

public final class Item {
    private final Animation animation;
    public boolean finished;

    public Item(Animation animation) {
        this.animation = animation;
    }

    public Animation animation() {
        return animation;
    }

    public boolean isFinished() {
        return finished;
    }

    // A running offset animation (the real Animatable in Animator) and its spec.
    public static final class Animation {
        public final Animator animator;
        public final FiniteSpec spec;

        public Animation(Animator animator, FiniteSpec spec) {
            this.animator = animator;
            this.spec = spec;
        }

        public boolean isRunning() {
            return animator.running.getValue();
        }
    }
}
