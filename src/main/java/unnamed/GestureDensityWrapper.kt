package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class GestureDensityWrapper(val delegate: Density) : Density by delegate {
    val mutex = Mutex()
    var isResetting = false
    var isRunning = false

    fun reset() {
        isResetting = true
        // Unlocking an unlocked Mutex throws.
        if (mutex.isLocked) {
            mutex.unlock(null)
        }
    }

    suspend fun waitForIdle() {
        // This returns still holding the lock, so later waitForReset calls suspend.
        mutex.lock()
        isRunning = false
        isResetting = false
    }

    suspend fun waitForReset(): Boolean {
        if (!isResetting && !isRunning) {
            // Suspends until reset() releases the lock
            mutex.lock()
            mutex.unlock(null)
        }
        return isResetting
    }
}
