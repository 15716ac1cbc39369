/*
 * Moves a float toward zero one frame at a time using a Compose AnimationSpec, starting from
 * whatever currentValue holds. Each frame restarts the spec from the current value and carried
 * velocity, and plays it for the time elapsed since the previous frame. The change is passed to
 * beforeFrame inside the frame, and afterFrame runs once the frame ends. isAnimating rejects
 * overlapping calls, and the finally block resets the timing and velocity state.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.roundToLong

class FloatAnimator(animationSpec: AnimationSpec<Float>) {

    var isAnimating = false

    val vectorizedSpec = animationSpec.vectorize(Float.VectorConverter)

    var currentValue = 0f

    var velocity = ZERO

    var lastFrameTime = Long.MIN_VALUE

    suspend fun animateToZero(
        beforeFrame: (Float) -> Unit,
        afterFrame: () -> Unit
    ) {
        if (isAnimating) {
            Checks.throwIllegalStateException("animateToZero called while previous animation is running")
        }

        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        isAnimating = true
        try {
            while (true) {
                // Values within 0.01 of zero end the loop, and the snap below removes what is
                // left.
                if (abs(currentValue) < 0.01f) {
                    break
                }
                withFrameNanos { frameTimeNanos ->
                    if (lastFrameTime == Long.MIN_VALUE) {
                        lastFrameTime = frameTimeNanos
                    }
                    val start = AnimationVector1D(currentValue)
                    // A scale of 0 plays the whole spec in one step. Otherwise, with a scale of
                    // 0.5, 16 ms of real time counts as 32 ms of play time.
                    val playTimeNanos = if (durationScale == 0f) {
                        vectorizedSpec.getDurationNanos(start, ZERO, velocity)
                    } else {
                        ((frameTimeNanos - lastFrameTime) / durationScale).roundToLong()
                    }
                    val newValue = vectorizedSpec.getValueFromNanos(playTimeNanos, start, ZERO, velocity).value
                    velocity = vectorizedSpec.getVelocityFromNanos(playTimeNanos, start, ZERO, velocity)
                    lastFrameTime = frameTimeNanos
                    // A value going from 10 to 7 gives a delta of 3.
                    val delta = currentValue - newValue
                    currentValue = newValue
                    beforeFrame(delta)
                }
                afterFrame()
                // With animations disabled one frame is enough
                if (durationScale == 0f) {
                    break
                }
            }
            // Snap the small remainder to exactly zero
            if (abs(currentValue) != 0f) {
                withFrameNanos {
                    val delta = currentValue
                    currentValue = 0f
                    beforeFrame(delta)
                }
                afterFrame()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO
            isAnimating = false
        }
    }

    companion object {
        val ZERO = AnimationVector1D(0f)
    }
}
