/*
 * Runs an import in two steps: the source is read into a nullable PassData on the IO dispatcher,
 * then that result goes to a main-thread step along with a save callback. The list, back-stack and
 * saving states reach only savePass.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What a pass is imported from: a picked .pkpass file, or text holding a saved-pass link or token. */
sealed class ImportSource

/**
 * Holds the document's content URI; it is read only in the IO step.
 */
class FileSource(@JvmField val file: Uri) : ImportSource()

class StringSource(@JvmField val text: String) : ImportSource()

/**
 * Imports a pass sent to the app: WalletActionContinuation case 3 reads the source on the IO dispatcher, then case 0
 * toasts the outcome on the main one, and its callback saves the pass as the pass editor's save does.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun importPass(
    source: ImportSource,
    context: Context,
    crypto: WalletCrypto,
    database: WalletDatabase,
    passes: MutableState<List<PassData>>,
    backStack: MutableState<List<Screen>>,
    isSaving: MutableState<Boolean>
) = coroutineScope {
    /**
     * The continuation gets a null completion and is cast to a suspend block so withContext can
     * run it; a null result goes on to the main step unchanged.
     */
    val read = WalletActionContinuation(source, context, crypto, null, 3) as suspend CoroutineScope.() -> PassData?
    val pass = withContext(Dispatchers.IO, read)
    /**
     * save launches inside this coroutineScope, so importPass returns only after any save it
     * started has finished.
     */
    val save: (PassData) -> Unit = { launch { savePass(it, EditPassScreen(null), database, passes, backStack, isSaving) } }
    withContext(Dispatchers.Main, WalletActionContinuation(pass, context, save, null, 0) as suspend CoroutineScope.() -> Any?)
}
