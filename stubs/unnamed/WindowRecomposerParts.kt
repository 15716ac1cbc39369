// Stands in for compose-ui's window-recomposer pieces that BackupRestoreContinuation.kt names:
// MotionDurationScaleImpl (the animation scale kept in sync with the system setting) and the
// request handler of handleLatestRequests.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.MotionDurationScale
import java.util.concurrent.atomic.AtomicReference

class MotionDurationScaleImpl : MotionDurationScale {
    val cache = AtomicReference(1f)

    override val scaleFactor: Float
        get() = cache.get()
}

fun interface RequestProcessor {
    suspend fun process(request: Any?, resultState: MutableState<Any?>, loadingState: MutableState<Boolean>)
}
