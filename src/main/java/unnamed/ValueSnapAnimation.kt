/*
 * Moves a value toward a target in passes: each pass either applies the whole gap at once or jumps
 * one bounded step and tweens the rest, then waits briefly for the target to change. The refs
 * carry state between passes: gestureState holds the animated value, target and current are read
 * fresh each pass, and continueRef, set by the frame callback or the wait, decides whether another
 * pass runs.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class ValueSnapAnimation(
    private val target: Ref.FloatRef,
    private val current: Ref.ObjectRef<SnapMode>,
    private val gestureState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val maxStep: Float,
    private val animator: SnapAnimator,
    private val unitDistance: Float,
    private val options: SnapOptions
) {
    suspend operator fun invoke(scope: SnapScope) {
        // Starts true so at least one pass runs; each pass clears it, and only the frame callback
        // or the awaitTargetChange result sets it again.
        val continueRef = Ref.BooleanRef().apply { element = true }
        while (continueRef.element) {
            continueRef.element = false
            // The gap between the target and the current value.
            val diff = target.element - gestureState.element.value
            // Taken when the mode is not immediate and the gap is at least maxStep in size.
            if (!current.element.immediate && !(abs(diff) < maxStep)) {
                // Jump one maximum step first, then tween over the remaining distance (at most 100 ms).
                val offset = diff.sign * maxStep
                animator.applyDelta(scope, offset)
                val step = gestureState.element
                gestureState.element = step.copy(value = step.value + offset)
                // Example: with target 300, value 0, maxStep 100 and unitDistance 2, the offset is
                // 100, the new value is 100, and round(200 / 2) gives 100 ms, which the cap keeps
                // at 100.
                val v = (abs(target.element - gestureState.element.value) / unitDistance).roundToInt()
                val max = v.coerceAtMost(100)
                val state = gestureState.element
                val targetValue = target.element
                val targetCheck = TargetCheckLambda(animator, current, target, options, continueRef, 1)
                val previousValue = Ref.FloatRef().apply { element = state.value }
                state.animateTo(
                    targetValue,
                    tween(max, easing = Easings.LinearEasing),
                    true,
                    FrameStepLambda(previousValue, animator, scope, targetCheck, 8)
                )
                // Waits only when the frame callback did not already request another pass; the
                // timeout is 50 ms minus the tween's duration.
                if (!continueRef.element) {
                    continueRef.element = SnapAnimator.awaitTargetChange(
                        animator,
                        current,
                        target,
                        options,
                        gestureState,
                        50L - max
                    )
                }
            } else {
                // A small gap, or an immediate mode, applies the whole remaining gap at once.
                animator.applyDelta(scope, diff)
                continueRef.element = SnapAnimator.awaitTargetChange(
                    animator,
                    current,
                    target,
                    options,
                    gestureState,
                    50L
                )
            }
        }
    }
}
