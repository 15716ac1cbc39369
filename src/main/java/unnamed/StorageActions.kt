/*
 * Coroutine helpers for the app's storage work. They restore from a backup Uri, and three save
 * functions upsert on the IO dispatcher and then patch the in-memory list and the back stack. The
 * file also runs the recomposer and has a loop that processes only the newest queued request. The
 * restore and save functions clear their busy flag themselves, so callers only set it to true
 * before launching.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.sidhant.wallet.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Handles each request, skipping straight to the newest one when several are queued.
private suspend fun <T> CoroutineScope.handleLatestRequests(
    requests: ReceiveChannel<T>,
    processor: RequestProcessor,
    resultState: MutableState<Any?>,
    loadingState: MutableState<Boolean>
) {
    // Every request already queued replaces the one just received, so only the newest is processed.
    var running: Job? = null
    // The loop ends only when the channel is closed; until then it suspends waiting for the next
    // request.
    for (request in requests) {
        var latest = request
        // tryReceive never suspends. It returns queued elements one at a time and fails once the
        // channel is empty, which ends the drain. Example: with A, B and C queued, receiving A and
        // then draining leaves latest as C, and A and B are dropped.
        while (true) latest = requests.tryReceive().getOrNull() ?: break
        // Each request runs in its own child coroutine, so the loop keeps receiving. The one still
        // running is cancelled and awaited first, so an older result never overwrites a newer one.
        running?.cancelAndJoin()
        // The job is launched in the receiver scope, so the last one is not awaited here and keeps
        // running after the channel closes.
        running = launch {
            processor.process(latest, resultState, loadingState)
        }
    }
}

// Reads the backup file, imports it and reports the outcome on the main thread.
internal suspend fun restoreBackupFromUri(
    context: Context,
    uri: Uri,
    walletBackup: WalletBackup,
    password: String,
    onRestored: () -> Unit,
    isRestoring: MutableState<Boolean>
) {
    // This is set only in the catch block and read only when the restore failed.
    var errorMessage: String? = null
    // restored is the Boolean from importEncrypted; any exception from opening, reading or
    // importing turns it into false with a message.
    val restored = try {
        val stream = context.contentResolver.openInputStream(uri)
            ?: throw IllegalStateException(context.getString(R.string.error_read_backup_file))
        // `use` closes the stream even if reading throws.
        val data = stream.use { it.readBytes() }
        walletBackup.importEncrypted(password, data)
    } catch (e: Exception) {
        // Some exceptions carry no message, so a generic text is shown instead.
        errorMessage = e.message ?: context.getString(R.string.error_unknown)
        false
    }
    // State changes and the Toast happen on the main thread, and the restoring flag is cleared on
    // both outcomes.
    withContext(Dispatchers.Main) {
        isRestoring.value = false
        // A set message takes precedence over restored, so a failure is reported as a failure;
        // false with no message is shown as a wrong password.
        if (errorMessage != null) {
            Toast.makeText(context, context.getString(R.string.toast_restore_failed, errorMessage), Toast.LENGTH_LONG).show()
        } else if (restored) {
            Toast.makeText(context, context.getString(R.string.toast_backup_restored), Toast.LENGTH_SHORT).show()
            // The callback runs only after a successful import, and after the success Toast.
            onRestored()
        } else {
            Toast.makeText(context, context.getString(R.string.toast_incorrect_password), Toast.LENGTH_LONG).show()
        }
    }
}

// Stores the card, refreshes the in-memory list and leaves the edit screen.
internal suspend fun saveCard(
    card: WalletCard,
    screen: Screen,
    database: WalletDatabase,
    cards: MutableState<List<WalletCard>>,
    backStack: MutableState<List<Screen>>,
    isSaving: MutableState<Boolean>
) {
    try {
        // The returned card is what goes into state, and its id is what the replacement below
        // matches on.
        val saved = withContext(Dispatchers.IO) {
            database.upsertCard(card)
        }
        // A null id means a new card, which is appended. Otherwise the entry with the saved id is
        // replaced in place.
        cards.value = if (card.id != null) {
            // map keeps the list order, so an edited card stays in its position; if no entry has
            // the id, the list comes back unchanged.
            cards.value.map { item ->
                if (item.id == saved.id) saved else item
            }
        } else {
            cards.value + saved
        }
        // This is the entry under the edit screen. It is null when the stack holds fewer than two
        // screens.
        val previous = backStack.value.getOrNull(backStack.value.size - 2)
        // After editing from the details screen, replace both with fresh details
        if ((screen as EditCardScreen).existing != null && previous is CardDetailsScreen) {
            // Example: [Home, CardDetails(old), EditCard] becomes [Home, CardDetails(saved)], so
            // the stale details entry is not left behind.
            backStack.value = backStack.value.dropLast(2) + CardDetailsScreen(saved)
        } else {
            // New cards, and edits not opened from a details screen, just leave the editor.
            popBackStack(backStack)
        }
    } finally {
        // The flag is cleared even when the upsert throws, and the exception still propagates.
        isSaving.value = false
    }
}

/**
 * This mirrors saveCard and keys entries by `id`. `screen` must be an EditPassScreen, or the cast
 * throws.
 */
internal suspend fun savePass(
    pass: PassData,
    screen: Screen,
    database: WalletDatabase,
    passes: MutableState<List<PassData>>,
    backStack: MutableState<List<Screen>>,
    isSaving: MutableState<Boolean>
) {
    try {
        val saved = withContext(Dispatchers.IO) {
            database.upsertPass(pass)
        }
        passes.value = if (pass.id != null) {
            passes.value.map { item ->
                if (item.id == saved.id) saved else item
            }
        } else {
            passes.value + saved
        }
        val previous = backStack.value.getOrNull(backStack.value.size - 2)
        if ((screen as EditPassScreen).existing != null && previous is PassDetailsScreen) {
            // Only an edit opened from PassDetailsScreen swaps the last two entries for fresh
            // details of the saved pass.
            backStack.value = backStack.value.dropLast(2) + PassDetailsScreen(saved)
        } else {
            popBackStack(backStack)
        }
    } finally {
        isSaving.value = false
    }
}

/**
 * This mirrors saveCard for identities. `screen` must be an EditIdentityScreen, or the cast
 * throws.
 */
internal suspend fun saveIdentity(
    identity: IdentityCard,
    screen: Screen,
    database: WalletDatabase,
    identities: MutableState<List<IdentityCard>>,
    backStack: MutableState<List<Screen>>,
    isSaving: MutableState<Boolean>
) {
    try {
        val saved = withContext(Dispatchers.IO) {
            database.upsertIdentity(identity)
        }
        identities.value = if (identity.id != null) {
            identities.value.map { item ->
                if (item.id == saved.id) saved else item
            }
        } else {
            identities.value + saved
        }
        val previous = backStack.value.getOrNull(backStack.value.size - 2)
        // An identity edited from its details screen returns to fresh details; every other case
        // pops the editor.
        if ((screen as EditIdentityScreen).existing != null && previous is IdentityDetailsScreen) {
            backStack.value = backStack.value.dropLast(2) + IdentityDetailsScreen(saved)
        } else {
            popBackStack(backStack)
        }
    } finally {
        isSaving.value = false
    }
}

// Keeps the animation scale in sync with the system setting while the recomposer runs.
internal suspend fun CoroutineScope.runRecomposer(
    scaleHolder: MotionDurationScaleImpl?,
    recomposer: Recomposer,
    lifecycleOwner: LifecycleOwner,
    observer: LifecycleEventObserver,
    view: View
) {
    var scaleJob: Job? = null
    try {
        // Without a scale holder no collector starts and scaleJob stays null, so the finally block
        // has nothing to cancel.
        scaleJob = if (scaleHolder != null) {
            val scaleFlow = AnimationScaleHolder.getAnimatorDurationScale(view.context.applicationContext)
            // The cache is seeded before collecting so the first recomposition already sees the
            // current scale.
            scaleHolder.cache.set(scaleFlow.value)
            launch {
                // Each later scale change overwrites the cached value until this job is cancelled.
                scaleFlow.collect { scale -> scaleHolder.cache.set(scale) }
            }
        } else {
            null
        }
        // This suspends until the recomposer stops.
        recomposer.runRecomposeAndApplyChanges()
    } finally {
        // The collector is cancelled and the observer removed on both normal exit and
        // cancellation.
        scaleJob?.cancel()
        // The observer is removed only after the recomposer has stopped or been cancelled, so it
        // sees lifecycle events for the recomposer's whole run.
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
