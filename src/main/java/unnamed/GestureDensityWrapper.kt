package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class GestureDensityWrapper(val delegate: Density) : Density by delegate {
    val mutex = Mutex()
    var isReleased = false
    var isCanceled = false

    fun release() {
        isReleased = true
        // Unlocking an unlocked Mutex throws.
        if (mutex.isLocked) {
            mutex.unlock(null)
        }
    }

    suspend fun reset() {
        // This returns still holding the lock, so later tryAwaitRelease calls suspend.
        mutex.lock()
        isCanceled = false
        isReleased = false
    }

    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            // Suspends until release() releases the lock
            mutex.lock()
            mutex.unlock(null)
        }
        return isReleased
    }
}
