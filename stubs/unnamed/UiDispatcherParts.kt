// Stands in for compose-ui's AndroidUiDispatcher, GlobalSnapshotManager and animation-scale flow pieces, handing on
// to kotlinx-coroutines and the real snapshot system: AndroidUiDispatcher.Main the main UI context (Dispatchers.Main
// with a Choreographer frame clock), ChannelStatics.Channel a channel (BufferedChannel), ApplyNotificationsLoop the
// coroutine that sends apply notifications, GlobalWriteObserver the global write observer, SnapshotKt the snapshot
// globals, AnimationScaleObserver / AnimationScaleProducer / SafeFlow the content-observer flow of the animator
// duration scale, GraphicsStatics.stateIn stateIn. The other holders (Layouts, UiScopeStatics, ChannelStatics,
// ImageStatics, ListStatics, GraphicsStatics) keep further library statics, and a few of the app's composables.
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.Choreographer
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.Modifier
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.suspendCancellableCoroutine

/** The job a launch hands out. */
class StandaloneCoroutine(real: Job) : Job by real

/** A Choreographer frame clock (the frame clock of AndroidUiDispatcher). */
object ChoreographerClock : MonotonicFrameClock {
    /**
     * Unlike compose-ui's AndroidUiFrameClock, this does not remove the frame callback when the
     * wait is cancelled, so onFrame still runs on the next frame. It also does not wrap onFrame in
     * runCatching, so an exception from onFrame is thrown inside the Choreographer callback
     * instead of resuming the caller with a failure.
     */
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { co ->
        Choreographer.getInstance().postFrameCallback { t -> co.resumeWith(Result.success(onFrame(t))) }
    }
}

/** AndroidUiDispatcher: Main is the main UI context (Dispatchers.Main with a Choreographer frame clock). */
object AndroidUiDispatcher {
    /**
     * In compose-ui, Main is built around its own AndroidUiDispatcher, which also drains queued
     * tasks inside Choreographer frame callbacks. Here it is plain Dispatchers.Main, so tasks run
     * only as messages posted to the main looper.
     */
    @JvmField val Main: Lazy<CoroutineContext> = lazy { Dispatchers.Main + ChoreographerClock }
}

object UiScopeStatics {
    /** Modifier.onGloballyPositioned(onPositioned): no layout pass runs, so the callback is kept as given. */
    @JvmStatic fun onGloballyPositioned(modifier: Modifier, onPositioned: (Any?) -> Any?): Modifier = modifier.then(OnGloballyPositioned(onPositioned))

    /** compose-ui's OnGloballyPositionedElement, kept as given. */
    class OnGloballyPositioned(@JvmField val onPositioned: (Any?) -> Any?) : Modifier.Element

    /** CoroutineScope(context). */
    @JvmStatic fun CoroutineScope(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

}

/** SupervisorJob(parent) under the files' name. */
class SupervisorJobImpl(parent: kotlinx.coroutines.Job?) : CoroutineContext by SupervisorJob(parent)

object Layouts {
    /** camera-core CameraXExecutors.mainThreadExecutor(). */
    @JvmStatic fun mainExecutor(): java.util.concurrent.ScheduledExecutorService = MainThreadExecutor.INSTANCE

    /** camera-core Futures.transformAsync(input, function, executor): the future function gives for input's value. */
    @JvmStatic fun transform(input: ObservableFuture, function: AsyncFunction, executor: java.util.concurrent.Executor): ObservableFuture {
        val output = ObservableFuture()
        input.whenComplete { value, error ->
            executor.execute {
                // Unlike camera-core's transformAsync, an exception thrown by function escapes
                // into the executor and leaves output pending forever. Cancelling output also does
                // not cancel input or the future that function returned.
                if (error != null) output.completeExceptionally(error)
                else function.apply(value).whenComplete { next, nextError ->
                    if (nextError != null) output.completeExceptionally(nextError) else output.complete(next)
                }
            }
        }
        return output
    }

    /** camera-core Futures.nonCancellationPropagating: completes as future does; cancelling it leaves future alone. */
    @JvmStatic fun wrap(future: ObservableFuture): ObservableFuture {
        val output = ObservableFuture()
        future.whenComplete { value, error -> if (error != null) output.completeExceptionally(error) else output.complete(value) }
        return output
    }

    /** job + context. */
    @JvmStatic fun plus(job: SupervisorJobImpl, context: CoroutineContext): CoroutineContext = job + context

    /** The app's settings screen (SettingsPage.render; SettingsPageRestart is its restart). */
    @JvmStatic fun render(
        isDark: Boolean, theme: String, language: String, level: Int, backup: WalletBackup, onBack: Function0<*>,
        onThemeChange: Function1<*, *>, onLanguageChange: Function1<*, *>, onQuaternary: Function1<*, *>?,
        onQuinary: Function1<*, *>?, onRestored: Function0<*>, composer: Composer, changed: Int
    ) = SettingsPage.render(isDark, theme, language, level, backup, onBack, onThemeChange, onLanguageChange, onQuaternary,
        onQuinary, onRestored, composer, changed)

    /** The app's settings row (SettingsRows.e). */
    @JvmStatic fun settingRow(icon: ImageVector, title: String, subtitle: String?, trailing: Any?, onClick: Function0<*>,
                              isDark: Boolean, composer: Composer, changed: Int, defaults: Int) {
        SettingsRows.settingRow(icon, title, subtitle, trailing, onClick, isDark, composer, changed, defaults)
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): an
     * "AnimatedContent" node whose child is the content for the current target (no animation is run).
     */
    @JvmStatic fun AnimatedContent(
        targetState: Any?, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Any?, label: String?,
        contentKey: Any?, content: ComposableLambda, composer: Composer, changed: Int
    ) {
        Ui.node(composer, "AnimatedContent", modifier, { }, { c, _ ->
            content.invoke(AnimatedScope, targetState, c, 0)
        })
    }

    /** The receiver of AnimatedContent's content. */
    object AnimatedScope : AnimatedContentScope

    /** The close icon of an attachment tile's remove button. */
    @JvmField val removeButtonIcon: ComposableLambda = ComposableLambda.instance(-1916213421, ConstantComposables(20.toByte()))

    /** The editors' top-bar actions when a sheet gives none: nothing. */
    @JvmField val defaultActions: ComposableLambda = ComposableLambda.instance(-1290390123, { _: Any?, c: Any?, changed: Any? ->
        val composer = c as Composer
        if (!composer.shouldExecute((changed as Int) and 1, (changed and 17) != 16)) composer.skipToGroupEnd()
        Unit
    })

    /** The label of the editors' notes field. */
    @JvmField val textFieldLabel: ComposableLambda = FieldLabel.of(com.sidhant.wallet.R.string.detail_note)
}

/** CoroutineScope(context) under the files' name (ContextScope). */
class ContextScope(context: CoroutineContext) : CoroutineScope {
    override val coroutineContext: CoroutineContext = context
}

/** SharingStarted.WhileSubscribed() under the files' name. */
class StartedWhileSubscribed : SharingStarted by SharingStarted.WhileSubscribed()

/** kotlinx BufferedChannel: the channel a Channel(capacity) makes, around the real one. */
class BufferedChannel(@JvmField val real: Channel<Any?>) {
    /** waitExpandBufferCompletion(globalIndex) for a cancelled receive: the real channel keeps its own buffer. */
    fun waitExpandBufferCompletion(globalIndex: Long) {}
}

object ChannelStatics {
    /** The empty stack trace that stack-less cancellation exceptions share. */
    @JvmField val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

    /** Channel(capacity); the other arguments keep their defaults. */
    @JvmStatic fun Channel(capacity: Int, mask: Int, unused: Any?): BufferedChannel = BufferedChannel(kotlinx.coroutines.channels.Channel(capacity))

    /** Modifier.drawBehind(block): nothing is drawn, so the block is kept as given. */
    @JvmStatic fun drawBehind(modifier: Modifier, block: (Any?) -> Any?): Modifier = modifier.then(DrawBehindElement(block))

    /** Compose-ui's DrawBehindElement, kept as given. */
    class DrawBehindElement(@JvmField val block: (Any?) -> Any?) : Modifier.Element

    /** The Icons.Filled.Delete vector. */
    @JvmStatic fun getDelete(): ImageVector = DeleteIconCache.deleteIcon()

    /** tryAttachComposeStackTrace: adds the compose stack trace that trace gives, when it gives one, as suppressed. */
    @JvmStatic fun tryAttachComposeStackTrace(exception: Throwable, trace: ComposeStackTraceProvider): Boolean {
        val stackTrace = trace.invoke() as Throwable? ?: return false
        exception.addSuppressed(stackTrace)
        return true
    }
}

/**
 * TextRange here accepts a negative start or end, which compose-ui's TextRange refuses with
 * IllegalArgumentException. Also, createAsync calls Handler.createAsync directly, and that method
 * exists only from API 28 on; HandlerCompat falls back on older releases.
 */
object ImageStatics {
    /** androidx.tracing's trace section label: at most 127 characters. */
    @JvmStatic fun truncatedTraceSectionLabel(label: String): String = if (label.length <= 127) label else label.substring(0, 127)

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
    @JvmStatic fun TextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /** Handler.createAsync(looper) (HandlerCompat). */
    @JvmStatic fun createAsync(looper: Looper): Handler = Handler.createAsync(looper)

    /** foundation Image(bitmap, contentDescription, modifier, contentScale): an "Image" node; the scale is kept as given. */
    @JvmStatic fun Image(bitmap: AndroidImageBitmap, contentDescription: String?, modifier: Modifier?, contentScale: Any?, composer: Composer, changed: Int) {
        Ui.node(composer, "Image", modifier, { node -> node.contentDescription = contentDescription }, null)
    }

    /**
     * foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "Image"
     * node; the rest is kept as given.
     */
    @JvmStatic fun Image(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?,
                     alpha: Float, colorFilter: BlendModeColorFilter?, composer: Composer, changed: Int, defaults: Int) {
        Ui.node(composer, "Image", modifier, { node -> node.contentDescription = contentDescription }, null)
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor): nothing is drawn, so it is kept as given. */
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, defaults: Int): Modifier =
        modifier.then(Shadow(elevation, shape))

    /** Compose-ui's shadow element, kept as given. */
    class Shadow(@JvmField val elevation: Float, @JvmField val shape: Any?) : Modifier.Element

    /**
     * Unlike material-icons, where ExpandLess holds the icon's path data, the vector cached here
     * is built with no arguments and carries no path.
     */
    private var expandLess: ImageVector? = null

    /** The Icons.Filled.ExpandLess vector, made on first use. */
    @JvmStatic @Synchronized fun getExpandLess(): ImageVector = expandLess ?: ImageVector().also { expandLess = it }
}

/** Sends apply notifications each time the channel receives (GlobalSnapshotManager's consumer). */
class ApplyNotificationsLoop(private val channel: BufferedChannel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (unit in channel.real) Snapshot.sendApplyNotifications()
    }
}

/** Kind 13: the global write observer that signals the channel. */
class GlobalWriteObserver(private val channel: BufferedChannel, private val kind: Byte) : (Any) -> Unit {
    override fun invoke(state: Any) {
        // Compose-ui's GlobalSnapshotManager keeps a sent flag so that only the first write before
        // each apply calls trySend. Here, every write calls trySend, and whether a repeated signal
        // is kept depends on the channel's capacity.
        channel.real.trySend(Unit)
    }
}

/**
 * The snapshot globals: c the lock, i the global write observers, c() makes each one observe the real snapshots; a
 * the empty lambda, v(snapshot) validateOpen, i(observer, parentObserver, merge) mergedReadObserver.
 */
object SnapshotKt {
    @JvmField val c = Any()
    @JvmField var i: List<Any?> = emptyList()
    @JvmField val a = NoOpLambda(0)
    private val registered = HashSet<Any?>()

    @JvmStatic fun c() {
        synchronized(c) {
            for (observer in i) {
                if (registered.add(observer)) {
                    @Suppress("UNCHECKED_CAST")
                    Snapshot.registerGlobalWriteObserver(observer as (Any) -> Unit)
                }
            }
        }
        Snapshot.sendApplyNotifications()
    }

    @JvmStatic fun v(snapshot: unnamed.Snapshot) = check(snapshot.open && !snapshot.disposed) { "Snapshot is not open" }

    @JvmStatic fun i(observer: ((Any?) -> Any?)?, parentObserver: ((Any?) -> Any?)?, merge: Boolean): ((Any?) -> Any?)? {
        val parent = if (merge) parentObserver else null
        return if (observer == null || parent == null || observer === parent) observer ?: parent
        else { state: Any? -> observer(state); parent(state) }
    }
}

object ListStatics {
    /** list + element. */
    @JvmStatic fun plus(list: List<Any?>, element: Any?): List<Any?> = list + element

    /** list.dropLast(n). */
    @JvmStatic fun dropLast(n: Int, list: List<Any?>): List<Any?> = list.dropLast(n)

    /** list.distinct() */
    @JvmStatic fun distinct(list: List<Any?>): List<Any?> = list.distinct()
}

/** Signals the channel when the observed setting changes. */
class AnimationScaleObserver(private val channel: BufferedChannel, handler: Handler) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.real.trySend(Unit)
    }
}

/** Emits the animator duration scale each time the channel receives, observing the setting meanwhile. */
class AnimationScaleProducer(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: AnimationScaleObserver,
    private val channel: BufferedChannel,
    private val context: Context,
    completion: Any?
) : suspend (FlowCollector<Float>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Float>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (unit in channel.real) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}

/** flow { producer } under the files' name. */
class SafeFlow(private val producer: suspend (FlowCollector<Float>) -> Unit, private val kind: Byte) : Flow<Float> {
    /**
     * Unlike the SafeFlow of kotlinx.coroutines, the collector goes to the producer as is, without
     * a SafeCollector. So an emission from another coroutine or context is not caught with an
     * IllegalStateException.
     */
    override suspend fun collect(collector: FlowCollector<Float>) = producer(collector)
}

/** The animator duration scale as a StateFlow. */
class ScaleFlow(real: StateFlow<Float>) : AnimationScaleFlow, StateFlow<Float> by real

object GraphicsStatics {
    /** Float.VectorConverter. */
    @JvmField val FloatVectorConverter: Any = Float.VectorConverter

    /** flow.stateIn(scope, started, initialValue). */
    @JvmStatic fun stateIn(flow: SafeFlow, scope: ContextScope, started: StartedWhileSubscribed, initialValue: Float): Any =
        ScaleFlow(flow.stateIn(scope, started, initialValue))

    /** Modifier.graphicsLayer(block): compose-ui's BlockGraphicsLayerElement; the block sets a LayerScope's properties. */
    @JvmStatic fun graphicsLayer(modifier: Modifier, block: (Any?) -> Any?): Modifier = modifier.then(GraphicsLayer(block))


    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): while visible, an "AnimatedVisibility" node
     * holding the content (no animation is run).
     */
    @JvmStatic fun AnimatedVisibility(visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?, content: ComposableLambda,
                     composer: Composer, changed: Int) {
        composer.startReplaceGroup(if (visible) 1 else 0)
        if (visible) {
            Ui.node(composer, "AnimatedVisibility", modifier, { }, { c, _ -> content.invoke(Layouts.AnimatedScope, c, 0) })
        }
        composer.end(false)
    }

    /** Compose-ui's BlockGraphicsLayerElement, kept as given. */
    class GraphicsLayer(@JvmField val block: (Any?) -> Any?) : Modifier.Element

    /** Compose-ui's GraphicsLayerScope: the layer properties the block sets. */
    class LayerScope {
        /**
         * Only these three properties exist here, with the same defaults as compose-ui.
         * Compose-ui's GraphicsLayerScope also offers alpha, rotation, translation, clip and
         * others for the block to set.
         */
        @JvmField var scaleX = 1f
        @JvmField var scaleY = 1f
        @JvmField var shadowElevation = 0f
    }
}
