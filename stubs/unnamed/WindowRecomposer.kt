// Stands in for compose-ui's WindowRecomposerPolicy: makes the window's Recomposer (on the main dispatcher with
// a Choreographer frame clock and the animation duration scale), stores it on the root view under
// androidx_compose_ui_view_composition_context, and runs it with the project's runRecomposer while the
// lifecycle owner is created; it is cancelled when the owner is destroyed.
package unnamed

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.sidhant.wallet.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object WindowRecomposer {
    @JvmStatic
    fun install(rootView: View, lifecycleOwner: LifecycleOwner): CompositionContext {
        val scaleHolder = MotionDurationScaleImpl()
        val context = Dispatchers.Main + ChoreographerClock + scaleHolder
        val recomposer = Recomposer(context)
        val scope = CoroutineScope(context)
        lateinit var observer: LifecycleEventObserver
        observer = LifecycleEventObserver { source, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    runRecomposer(scaleHolder, recomposer, source, observer, rootView)
                }
                // ON_START and ON_STOP fall to the empty branch here, whereas compose-ui resumes
                // and pauses the recomposer's frame clock on those events.
                Lifecycle.Event.ON_DESTROY -> recomposer.cancel()
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        val compositionContext = CompositionContext(recomposer)
        rootView.setTag(R.id.androidx_compose_ui_view_composition_context, compositionContext)
        return compositionContext
    }
}
