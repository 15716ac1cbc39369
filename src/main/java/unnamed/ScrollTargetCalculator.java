/*
 * A zero-argument callback over a ListItemAnimationState whose behavior is chosen by mode. Mode 0
 * starts a spring scroll at most once, while animationStarted is still false. That scroll is based
 * on the first visible item with a running animation, and the call then returns the current
 * offset. Any other mode scans the removed items and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScrollTargetCalculator extends Lambda implements Function0 {
    public final byte mode;
    public final ListItemAnimationState owner;

    public ScrollTargetCalculator(ListItemAnimationState owner, byte mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        switch (this.mode) {
            case 0: {
                ListItemAnimationState state = this.owner;
                // All three guards must hold: nothing started yet, the controller active, and the
                // offset animation marked running.
                if (!state.animationStarted && state.controller.isActive() && ((Boolean) state.offsetAnimation.running.getValue()).booleanValue()) {
                    StateList items = state.visibleItems;
                    int size = items.size();
                    // A linear search for the first visible item whose animation is running; i
                    // becomes -1 when there is none.
                    while (true) {
                        if (i >= size) {
                            i = -1;
                            break;
                        }
                        if (((Item) items.get(i)).animation().isRunning()) {
                            break;
                        }
                        i++;
                    }
                    Item focusedItem = i != -1 ? (Item) items.get(i) : null;
                    if (focusedItem != null) {
                        FiniteSpec spec = focusedItem.animation().spec;
                        if (spec instanceof SpringConfig) {
                            // Packs the raw bits of 1.0f into both 32-bit halves, giving an Offset
                            // of (1.0, 1.0) for the new spring.
                            long threshold = ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 0xFFFFFFFFL);
                            SpringConfig currentSpring = (SpringConfig) spec;
                            // Copies damping and stiffness from the item's spring and only swaps
                            // in that Offset.
                            SpringConfig spring = new SpringConfig(currentSpring.damping, currentSpring.stiffness, new Offset(threshold));
                            ComposeStatics.launch(state.controller.scope, null, new ScrollLambda(state, spring, (Continuation)null, (byte)18), 3);
                        }
                        // Set even when the spec is not a SpringConfig, so finding an item ends
                        // further attempts while the flag stays true.
                        state.animationStarted = true;
                    }
                }
                // Returned on every mode-0 call, whether or not a launch happened.
                Offset offset = (Offset) state.offsetAnimation.currentValue();
                return offset;
            }
            default: {
                ListItemAnimationState state = this.owner;
                StateList items = state.removedItems;
                int size = items.size();
                // Stops at the first removed item whose animation is running and which reports
                // finished; the call returns Unit either way.
                for (; i < size; i++) {
                    Item item = (Item) items.get(i);
                    if (item.animation().isRunning() && item.isFinished()) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
