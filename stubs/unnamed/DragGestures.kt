// Stands in for compose-foundation's drag gesture detection (detectDragGesturesAfterLongPress), as no pointer events
// reach the stand-in nodes: drag(node, amounts) runs the pointer input handler of the node (or of the nearest node
// above it that has one) in a DragScope, which plays a long press, vertical moves by the given amounts in pixels,
// and the release.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.FloatArray

object DragGestures {
    /** detectDragGesturesAfterLongPress with the vertical drag amounts; a DragScope plays its drag, other scopes none. */
    @JvmStatic fun detectDragGesturesAfterLongPress(
        scope: PointerInputScope?, onDragStart: () -> Any?, onDragEnd: () -> Any?, onDragCancel: () -> Any?,
        onDrag: (Float) -> Any?,
    ) {
        if (scope !is DragScope) return
        onDragStart()
        for (amount in scope.amounts) onDrag(amount)
        if (scope.cancelled) onDragCancel() else onDragEnd()
    }

    /** A long press on the node, vertical moves by the amounts, then the release (or a cancel). */
    @JvmStatic @JvmOverloads fun drag(node: LayoutNode, amounts: FloatArray, cancelled: Boolean = false) {
        var target: LayoutNode? = node
        var handler: SuspendPointerInputElement? = null
        while (target != null && handler == null) {
            handler = pointerInput(target.modifier)
            target = target.getParent()
        }
        requireNotNull(handler) { "no pointer input on the node or above it" }
        val scope = DragScope(amounts, cancelled)
        suspend { with(handler.handler) { scope.invoke() } }
            .startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }

    private fun pointerInput(modifier: Modifier?): SuspendPointerInputElement? =
        modifier?.foldIn(null as SuspendPointerInputElement?) { found, element -> found ?: element as? SuspendPointerInputElement }

    /** The pointer input scope of a played drag. */
    class DragScope(val amounts: FloatArray, val cancelled: Boolean) : PointerInputScope {
        /**
         * Always zero, not the node's measured size.
         */
        override val size: IntSize get() = IntSize.Zero
        /**
         * Throws here, where a real pointer input scope supplies the configuration.
         */
        override val viewConfiguration: ViewConfiguration get() = throw UnsupportedOperationException()
        /**
         * Fixed at 1, so one dp reads as one pixel in handlers.
         */
        override val density: Float get() = 1f
        override val fontScale: Float get() = 1f
        /**
         * Awaiting pointer events throws, so handlers that read raw events fail here.
         */
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
            throw UnsupportedOperationException()
    }
}
