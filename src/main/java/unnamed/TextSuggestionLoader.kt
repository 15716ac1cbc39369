/*
 * Waits for the host to be ready, then, only when a provider exists and the selection text is
 * non-empty and not collapsed, runs a suggestion collector in the provider's coroutine context
 * before marking the host loaded.
 */
package unnamed

import kotlinx.coroutines.withContext

class TextSuggestionLoader(
    private val owner: SuggestionHost
) {
    suspend operator fun invoke() {
        owner.awaitReady()

        val selection = owner.currentSelection()
        if (selection != null) {
            val text = selection.first
            val range = selection.second
            val plan = owner.suggestionProvider
            if (plan != null) {
                // The cast throws if the host holds any other provider type.
                val provider = plan as DefaultSuggestionProvider
                // No suggestions are requested for empty text or a collapsed selection.
                if (!(text.isEmpty() || range.collapsed)) {
                    val request = SuggestionRequest(range, null, provider, text)
                    withContext(provider.context, SuggestionCollector(provider, request, null))
                }
            }
        }
        // Set even when nothing was requested, but skipped if the collection throws.
        owner.suggestionsLoaded = true
    }
}
