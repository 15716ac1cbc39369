/*
 * Copies text to the system clipboard as a plain-text clip with no label, sets a shared flag, and
 * starts a coroutine in the caller's scope to clear that flag.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Copying a value of a details screen. */
object ClipboardHelper {
    /** Puts text on the clipboard and holds copied at true for two seconds (the copy button shows it). */
    @JvmStatic
    fun copyToClipboard(scope: CoroutineScope, clipboard: ClipboardManager, context: Context, copied: MutableState<Any?>, text: String?) {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
        copied.value = true
        scope.launch {
            // Each call starts its own reset, so after a second copy within two seconds the first
            // timer clears the flag early. If scope is cancelled first, copied stays true.
            delay(2000)
            copied.value = false
        }
    }
}
