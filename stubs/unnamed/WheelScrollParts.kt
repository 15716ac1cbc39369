// Stands in for compose-foundation's mouse-wheel scrolling internals (MouseWheelScrollingLogic) that
// ValueSnapAnimation.kt drives: the scroll scope, the wheel target mode, the animator that applies
// deltas and waits for the next wheel event, and the per-frame lambdas of its tween.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/** Scroll scope of one pass (ScrollScope): consumes a scroll delta. */
fun interface SnapScope {
    fun scrollBy(delta: Float): Float
}

/** How the current wheel target is to be reached: at once, or animated. */
class SnapMode(@JvmField val immediate: Boolean)

class SnapOptions

class SnapAnimator {
    fun applyDelta(scope: SnapScope, delta: Float) {
        scope.scrollBy(delta)
    }

    companion object {
        /** Waits up to timeoutMillis for the wheel target to move; true when it moved. */
        suspend fun awaitTargetChange(
            animator: SnapAnimator,
            current: Ref.ObjectRef<SnapMode>,
            target: Ref.FloatRef,
            options: SnapOptions,
            gestureState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
            timeoutMillis: Long
        ): Boolean {
            val before = target.element
            return withTimeoutOrNull(timeoutMillis.coerceAtLeast(0L)) {
                while (target.element == before) delay(1L)
                true
            } ?: false
        }
    }
}

/** Tells whether the wheel target moved since the tween started; marks another pass when it did. */
class TargetCheckLambda(
    private val animator: SnapAnimator,
    private val current: Ref.ObjectRef<SnapMode>,
    private val target: Ref.FloatRef,
    private val options: SnapOptions,
    private val continueRef: Ref.BooleanRef,
    private val kind: Int
) : () -> Boolean {
    private val startTarget = target.element

    override fun invoke(): Boolean {
        val moved = target.element != startTarget
        if (moved) continueRef.element = true
        return moved
    }
}

/** One tween frame: scrolls by the value's change since the last frame, and stops when the target moved. */
class FrameStepLambda(
    private val previousValue: Ref.FloatRef,
    private val animator: SnapAnimator,
    private val scope: SnapScope,
    private val targetCheck: TargetCheckLambda,
    private val kind: Int
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        animator.applyDelta(scope, frame.value - previousValue.element)
        previousValue.element = frame.value
        if (targetCheck()) frame.cancelAnimation()
    }
}
