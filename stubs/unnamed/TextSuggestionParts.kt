// Stands in for compose-foundation's text-field suggestion request pieces that TextSuggestionLoader.kt
// names. The platform's text services are a device service and are not rebuilt: the collector hands
// the request to the provider, which keeps it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The selection of a text field, with its collapsed state. */
class SuggestionRange(@JvmField val collapsed: Boolean)

interface SuggestionHost {
    suspend fun awaitReady()

    fun currentSelection(): Pair<CharSequence, SuggestionRange>?

    val suggestionProvider: Any?

    var suggestionsLoaded: Boolean
}

class DefaultSuggestionProvider(val context: CoroutineContext) {
    val requests = ArrayList<SuggestionRequest>()
}

class SuggestionRequest(
    val range: SuggestionRange,
    val previous: SuggestionRequest?,
    val provider: DefaultSuggestionProvider,
    val text: CharSequence
)

class SuggestionCollector(
    private val provider: DefaultSuggestionProvider,
    private val request: SuggestionRequest,
    private val previous: SuggestionRequest?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        provider.requests.add(request)
    }
}
