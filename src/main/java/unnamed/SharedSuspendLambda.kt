/*
 * One coroutine lambda class backs ten different suspend bodies, picked by a variant byte that
 * every copy keeps. Callers build a template with one of the constructors and then call invoke
 * with a receiver and a completion. invoke has create build a fresh instance from the template's
 * four slots, adding the receiver where a variant uses it, and at once runs invokeSuspend on that
 * copy. invokeSuspend switches on the variant, uses flag to tell a first entry from a resume after
 * a suspension, and returns Unit, null or the suspended marker. The bodies parse a pass from a
 * Uri, run a block with anchor settings, animate to a target, run file actions, capture scroll
 * bounds, forward drag deltas, act on sharing commands, load wallet lists, report a restore
 * outcome and launch a task on an owner scope.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.widget.Toast
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.sidhant.wallet.R
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.ui.unit.IntRect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.SharingCommand

/**
 * Short names for the types the slots are cast to; casts to the generic ones check only the outer
 * class at run time, never the type arguments.
 */
private typealias CoroutineContinuation = Continuation<Any?>?
private typealias TwoArgLambda = (Any?, Any?) -> Any?
private typealias Callback = (Any?) -> Unit
private typealias Action = () -> Unit
private typealias ValueRef = Ref.ObjectRef<Any?>
private typealias ValueState = State<Any?>
private typealias MutableValue = MutableState<Any?>
private typealias AnimSpec = AnimationSpec<Any?>
private typealias MutableFlowState = MutableStateFlow<Any?>

/**
 * Suspend lambda shared by several call sites; [variant] selects which body runs
 * and the slots [first], [second], [third] and [fourth] hold its captured values.
 * [flag] marks a started body, except in variant 8 where it carries the restore outcome.
 */
class SharedSuspendLambda : SuspendLambdaBase, TwoArgLambda {
    /**
     * Create copies variant into the new instance, so a run never switches to a different body.
     */
    @JvmField val variant: Byte
    // first and second are var because create and the variant 5 body write them after
    // construction; first may receive the invoke argument and second the variant 5 callback.
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    // third and fourth are fixed at construction, and every create branch hands them to the copy
    // unchanged.
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField var flag: Boolean = false

    /**
     * Variant 8 receives its outcome through flag and keeps it, so its body reads flag as a
     * result, not as a started marker. ref goes into second and context into first, and create for
     * variant 8 reads them back from those same slots.
     */
    constructor(
        ref: ValueRef?,
        context: Context?,
        flag: Boolean,
        action: Action?,
        loading: MutableValue?,
        completion: CoroutineContinuation
    ) : super(2, completion) {
        variant = 8
        second = ref
        first = context
        this.flag = flag
        third = action
        fourth = loading
    }

    /**
     * first stays null here. Create fills it with the receiver passed to invoke.
     */
    constructor(
        callback: Callback?,
        anchor: Anchor?,
        anchorConfig: AnchorConfig?,
        completion: CoroutineContinuation
    ) : super(2, completion) {
        // The callback is kept in fourth and the anchor in second, and create for variant 1 reads
        // them back from those same slots.
        variant = 1
        fourth = callback
        second = anchor
        third = anchorConfig
    }

    /**
     * first and second start empty. Create puts the callback into second, and first holds the ref
     * only while the body waits for the next event.
     */
    constructor(ref: ValueRef?, source: DragGestureNode?, completion: CoroutineContinuation) : super(2, completion) {
        variant = 5
        third = ref
        fourth = source
    }

    /**
     * Slot mapping is context to first, path to second, name to fourth and crypto
     * to third. Create for variant 3 unpacks the same mapping.
     */
    constructor(
        completion: CoroutineContinuation,
        crypto: WalletCrypto?,
        context: Context?,
        path: String?,
        name: String?
    ) : super(2, completion) {
        variant = 3
        first = context
        second = path
        fourth = name
        third = crypto
    }

    /**
     * Used for variants 6 and 9. For both, create stores the invoke argument into first
     * afterwards.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: CoroutineContinuation,
        variant: Byte
    ) : super(2, completion) {
        // A variant outside 0 to 8 falls to the else branches of invoke, create and invokeSuspend,
        // all of which run the variant 9 code, and create builds that copy with variant 9.
        this.variant = variant
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Used for variants 0, 2, 4 and 7. These take all four slots from captured values.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: CoroutineContinuation,
        variant: Byte
    ) : super(2, completion) {
        // All four slots are set from the arguments, so a copy made by create needs nothing from
        // invoke.
        this.variant = variant
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Each call runs a fresh copy made by create, so a run never changes the slots or flag of this
     * instance.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val kind = variant
        // This is the start value handed to the copy's invokeSuspend; on a first entry every body
        // uses it only for the failure check.
        val unit = UnitResult.INSTANCE
        when (kind.toInt()) {
            // Variants 0, 2, 3, 4, 5, 6, 7 and 9 return whatever the copy's invokeSuspend returns,
            // so the caller sees Unit, null or the suspended marker directly.
            0 -> {
                // Each receiver cast runs before create, so a receiver of the wrong type throws
                // ClassCastException before any copy exists.
                val scope = value as CoroutineScope?
                return (create(completion as CoroutineContinuation, scope) as SharedSuspendLambda).invokeSuspend(unit)
            }
            1 -> {
                val receiver = value as ReceiverScope?
                (create(completion as CoroutineContinuation, receiver) as SharedSuspendLambda).invokeSuspend(unit)
                // Variant 1 returns the suspended marker whatever invokeSuspend returned.
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            2 -> {
                val scope = value as CoroutineScope?
                return (create(completion as CoroutineContinuation, scope) as SharedSuspendLambda).invokeSuspend(unit)
            }
            3 -> {
                val scope = value as CoroutineScope?
                return (create(completion as CoroutineContinuation, scope) as SharedSuspendLambda).invokeSuspend(unit)
            }
            4 -> {
                val scope = value as CoroutineScope?
                return (create(completion as CoroutineContinuation, scope) as SharedSuspendLambda).invokeSuspend(unit)
            }
            5 -> {
                // For variant 5 the invoke argument is the callback that later gets each
                // DeltaEvent, not a scope.
                val callback = value as Callback?
                return (create(completion as CoroutineContinuation, callback) as SharedSuspendLambda).invokeSuspend(unit)
            }
            6 -> {
                // For variant 6 the invoke argument is the SharingCommand whose ordinal chooses
                // the action in invokeSuspend.
                val command = value as SharingCommand?
                return (create(completion as CoroutineContinuation, command) as SharedSuspendLambda).invokeSuspend(unit)
            }
            7 -> {
                val scope = value as CoroutineScope?
                return (create(completion as CoroutineContinuation, scope) as SharedSuspendLambda).invokeSuspend(unit)
            }
            8 -> {
                // The variant 8 body never returns the suspended marker, so returning Unit here
                // matches what that body itself returns.
                val scope = value as CoroutineScope?
                (create(completion as CoroutineContinuation, scope) as SharedSuspendLambda).invokeSuspend(unit)
                // Variant 8 returns Unit whatever invokeSuspend returned.
                return unit
            }
            else -> {
                val scope = value as CoroutineScope?
                return (create(completion as CoroutineContinuation, scope) as SharedSuspendLambda).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies the captured slots into a new instance for one run. The invoke argument goes into
     * first for variants 1, 6 and 9 and into second for variant 5; the other variants drop it.
     * Only variant 8 copies flag, so every other copy starts with flag false.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val kind = variant
        val fourthValue = fourth
        val thirdValue = third
        when (kind.toInt()) {
            // Each branch casts the slots back to its constructor's types, so a slot of the wrong
            // type throws ClassCastException while the copy is made rather than later in the body.
            0 -> return SharedSuspendLambda(
                first as Context?,
                second as Uri?,
                thirdValue as WalletCrypto?,
                fourthValue as Callback?,
                completion,
                0.toByte()
            )
            1 -> {
                val lambda = SharedSuspendLambda(
                    fourthValue as Callback?,
                    second as Anchor?,
                    thirdValue as AnchorConfig?,
                    completion
                )
                // Set after construction because the variant 1 constructor has no parameter for
                // first.
                lambda.first = value
                return lambda
            }
            2 -> return SharedSuspendLambda(
                first,
                second as Animator?,
                thirdValue as MutableValue?,
                fourthValue as MutableValue?,
                completion,
                2.toByte()
            )
            // The variant 3 constructor takes its values in a different order from the slots, so
            // they are unpacked by name before the call.
            3 -> {
                val context = first as Context?
                val path = second as String?
                val name = fourthValue as String?
                return SharedSuspendLambda(completion, thirdValue as WalletCrypto?, context, path, name)
            }
            4 -> return SharedSuspendLambda(
                first as ScrollCaptureHandler?,
                second as ScrollCaptureSession?,
                thirdValue as Rect?,
                fourthValue as Consumer<*>?,
                completion,
                4.toByte()
            )
            5 -> {
                val lambda = SharedSuspendLambda(thirdValue as ValueRef?, fourthValue as DragGestureNode?, completion)
                lambda.second = value
                return lambda
            }
            // fourth holds the Float that ordinal 2 writes; the generic constructor only sees it
            // as Any?.
            6 -> {
                val lambda = SharedSuspendLambda(
                    second as ValueEmitter?,
                    thirdValue as MutableFlowState?,
                    fourthValue as Float?,
                    completion,
                    6.toByte()
                )
                lambda.first = value
                return lambda
            }
            7 -> return SharedSuspendLambda(
                first as WalletDatabase?,
                second as MutableValue?,
                thirdValue as MutableValue?,
                fourthValue as MutableValue?,
                completion,
                7.toByte()
            )
            8 -> return SharedSuspendLambda(
                second as ValueRef?,
                first as Context?,
                flag,
                thirdValue as Action?,
                fourthValue as MutableValue?,
                completion
            )
            else -> {
                // The invoke argument goes into first, while second keeps the captured owner scope
                // that the task is launched on.
                val lambda = SharedSuspendLambda(
                    second as CoroutineScope?,
                    thirdValue as TaskFactory?,
                    fourthValue as TaskConfig?,
                    completion,
                    9.toByte()
                )
                lambda.first = value
                return lambda
            }
        }
    }

    // getOrThrow throws a failed Result before any body runs; a success value goes on to the
    // untyped overload below.
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrThrow())

    @Suppress("UNCHECKED_CAST")
    @JvmName("invokeSuspendValue")
    fun invokeSuspend(result: Any?): Any? {
        val kind = variant
        // This holds the return value. It is replaced by the suspended marker when a call
        // suspends.
        var unit: Any? = UnitResult.INSTANCE
        // Each suspending call's return is compared by identity with this marker to tell a real
        // suspension from a value ready at once.
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val fourthValue = fourth
        val thirdValue = third
        when (kind.toInt()) {
            0 -> {
                // first is cast to a non-null Context before flag is read, so it must be set on
                // both first entry and resume, or the cast throws.
                val context = first as Context
                val started = flag
                // flag false is a first entry; flag true means withContext suspended before and
                // this call is its resume.
                if (started) {
                    if (started) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // The Uri is opened on the caller's dispatcher. Only the PassData is passed
                    // to the block that runs on the main dispatcher.
                    val pass: PassData? = PkPassParser.parsePkPass(context, second as Uri, thirdValue as WalletCrypto)
                    val mainDispatcher: MainCoroutineDispatcher = MainDispatcherHolder.MAIN
                    val block = WalletActionContinuation(pass, context, fourthValue as Callback, null, 0.toByte())
                    // flag is set before the suspending call. A resume then takes the started
                    // branch and only rethrows a failure; it does not open the Uri again.
                    flag = true
                    // If withContext completes without suspending, unit stays Unit and the body
                    // finishes in this one call.
                    if (ContextSwitch.withContext(mainDispatcher, block, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val started = flag
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    // The sheet block is built from the receiver in first and the captured
                    // callback, anchor and config.
                    CoroutineSupport.throwOnFailure(result)
                    val receiver = first as ReceiverScope
                    val block = SheetBlock(receiver, fourthValue as Callback, second as Anchor, thirdValue as AnchorConfig, null)
                    flag = true
                    if (ScopeRunner.coroutineScope(block, this) == suspended) {
                        return suspended
                    }
                }
                // A direct return from coroutineScope and a resume both end here, calling
                // Errors.nothingReturned and then returning null.
                Errors.nothingReturned()
                return null
            }
            2 -> {
                // first is the target value here and may be null; second is the Animator whose
                // target and current value the body reads.
                val animator = second as Animator
                val started = flag
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // If the animator is already at the target, the body returns without animating
                    // and without calling the result callback.
                    if (first == animator.target.value) {
                        return unit
                    }
                    val currentAnimator = second as Animator
                    val targetValue = first
                    val specState: ValueState = thirdValue as MutableValue
                    val spec = specState.value as AnimSpec?
                    flag = true
                    // The spec is read from its state once, at start, so the animation uses the
                    // spec current at that moment; a null spec is passed as it is.
                    if (Animator.animateToDefault(currentAnimator, targetValue, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                // This runs both after an immediate finish and after a resume. The callback is
                // read from state only now, so a callback swapped in during the animation gets the
                // final value. A null callback is skipped.
                val callbackState: ValueState = fourthValue as MutableValue
                val callback = callbackState.value as Callback?
                if (callback != null) {
                    // For example, a run with a callback set ends by calling it with
                    // animator.currentValue() as read after the animation, not with the target
                    // held in first.
                    callback.invoke(animator.currentValue())
                }
                return unit
            }
            3 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val context = first as Context
                    val path = second as String?
                    val name = fourthValue as String?
                    val crypto = thirdValue as WalletCrypto?
                    flag = true
                    // Only context must be non-null; path, name and crypto pass to
                    // FileActions.perform as they are, nulls included.
                    if (FileActions.perform(context, path, name, crypto, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
                val started = flag
                val captured: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    // On resume, result already holds the captured bounds from the handler.
                    captured = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val handler = first as ScrollCaptureHandler
                    // The session may be null but the Rect may not; for example, a Rect with left
                    // 0, top 10, right 200 and bottom 310 is requested as IntRect(0, 10, 200,
                    // 310), the same four edges.
                    val session = second as ScrollCaptureSession?
                    val rect = thirdValue as Rect
                    // The Android Rect is copied into IntRect for the handler. The handler's
                    // result is converted back to an Android Rect for the consumer.
                    val requested = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    flag = true
                    // A direct return from capture skips the suspension and reaches the consumer
                    // below through the same conversion as a resumed result.
                    captured = handler.capture(session, requested, this)
                    if (captured == suspended) {
                        return suspended
                    }
                }
                // A null IntRect passes this cast and is handed to toAndroidRect as null.
                val bounds = captured as IntRect?
                (fourthValue as Consumer<Any?>).accept(RectUtils.toAndroidRect(bounds))
                return unit
            }
            5 -> {
                // ref holds the current event; the loop reads its element at the top of each pass
                // and stores the next event at the bottom.
                val ref = thirdValue as ValueRef
                val started = flag
                val callback: Callback
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the received event becomes the current element, and the loop
                    // checks it again for a stop or cancel.
                    val savedRef = first as ValueRef
                    callback = second as Callback
                    CoroutineSupport.throwOnFailure(result)
                    savedRef.element = result as GestureEvent?
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    callback = second as Callback
                }
                // Forward events until a stop or cancel event arrives
                while (true) {
                    // For example, with a DeltaEvent, then another non-stop event, then a
                    // StopEvent, the callback runs once, the second event is only skipped, and the
                    // stop ends the loop so the body returns Unit.
                    val current = ref.element
                    // An element that is already a stop or cancel on entry ends the body at once
                    // without calling the callback.
                    if (current is StopEvent || current is CancelEvent) {
                        break
                    }
                    // Only DeltaEvents reach the callback. Any other event is skipped and the next
                    // one is received.
                    val delta: DeltaEvent? = if (current is DeltaEvent) current else null
                    if (delta != null) {
                        callback.invoke(delta)
                    }
                    // The channel is read from the node again on every pass, so a channel set or
                    // replaced on the node is picked up at the next event.
                    val channel = (fourthValue as DragGestureNode).channel
                    val next: GestureEvent?
                    if (channel != null) {
                        // locals do not survive a suspension, so callback and ref are saved into
                        // slots before receive. The started branch reads them back from there on
                        // resume.
                        second = callback
                        first = ref
                        flag = true
                        val received = channel.receive(this)
                        if (received == suspended) {
                            unit = suspended
                            break
                        }
                        next = received as GestureEvent?
                    } else {
                        next = null
                    }
                    ref.element = next
                }
                // unit is the suspended marker when receive suspended, and Unit when a stop or
                // cancel ended the loop.
                return unit
            }
            6 -> {
                val flowState = thirdValue as MutableFlowState
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineSupport.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // Ordinal 0 emits into flowState and may suspend. Ordinal 1 does nothing.
                    // Ordinal 2 writes the Float from fourth straight into the state. Any other
                    // ordinal reaches noWhenBranch.
                    val ordinal = (first as SharingCommand).ordinal
                    if (ordinal == 0) {
                        val emitter = second as ValueEmitter
                        flag = true
                        // Only ordinal 0 sets flag, since it is the only action that can suspend;
                        // ordinals 1 and 2 finish in one entry.
                        if (emitter.emitTo(flowState, this) == suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        val newValue = fourthValue as Float?
                        val boxed: Any? = newValue
                        if (boxed === Sentinels.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        // tryEmit on a MutableStateFlow never suspends and always succeeds, so the
                        // Float, null included, replaces the current value at once.
                        flowState.tryEmit(newValue)
                        return unit
                    }
                    Errors.noWhenBranch()
                }
                // Only the illegalState and noWhenBranch paths fall through to this null return.
                return null
            }
            7 -> {
                // The database is cast to non-null before flag is checked, so first must hold it
                // on resume as well.
                val database = first as WalletDatabase
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // All three lists are fetched before the switch. The loader then runs on the
                    // main dispatcher and writes them into the MutableValues from second, third
                    // and fourth.
                    val cards = database.getWallets()
                    val passes = database.getPasses()
                    val identities = database.getIdentities()
                    val mainDispatcher: MainCoroutineDispatcher = MainDispatcherHolder.MAIN
                    val block = ListsLoader(
                        cards,
                        passes,
                        identities,
                        second as MutableValue?,
                        thirdValue as MutableValue?,
                        fourthValue as MutableValue?,
                        null
                    )
                    flag = true
                    // When the loader completes without suspending, unit stays Unit; otherwise the
                    // resume takes the started branch, which only rethrows a failure.
                    if (ContextSwitch.withContext(mainDispatcher, block, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            8 -> {
                val context = first as Context
                // A failed result throws here before loading is cleared, so in that case loading
                // stays true. Variant 8 has no started check because its body never suspends.
                CoroutineSupport.throwOnFailure(result)
                (fourthValue as MutableValue).value = false
                // A stored error wins; otherwise the flag tells success from a wrong password
                val error = (second as ValueRef).element
                // Only the success path runs the action. A stored error or a wrong password shows
                // a long toast and leaves the action unrun.
                if (error != null) {
                    // The stored error is the format argument of toast_restore_failed, so its
                    // string form appears inside that message.
                    Toast.makeText(context, context.getString(R.string.toast_restore_failed, error), Toast.LENGTH_LONG)
                        .show()
                } else if (flag) {
                    // The success toast is shown before the action runs, so it appears even if the
                    // action then throws.
                    Toast.makeText(context, context.getString(R.string.toast_backup_restored), Toast.LENGTH_SHORT)
                        .show()
                    (thirdValue as Action).invoke()
                } else {
                    // For example, error null with flag false lands here, while error null with
                    // flag true took the success branch above.
                    Toast.makeText(context, context.getString(R.string.toast_incorrect_password), Toast.LENGTH_LONG)
                        .show()
                }
                return unit
            }
            else -> {
                // Here second is the owner scope; first holds the scope that came through invoke.
                val owner = second as CoroutineScope
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // The scope from invoke is cast to a nullable type, so a null receiver reaches
                    // OwnerTask as null.
                    val scope = first as CoroutineScope?
                    val wrapper = OwnerWrapper(owner)
                    // The task gets the scope passed to invoke, plus the factory, the config and a
                    // wrapper around owner. It is launched on owner.
                    val task = OwnerTask(scope, thirdValue as TaskFactory?, fourthValue as TaskConfig?, wrapper, null)
                    flag = true
                    // flag is set first so that, if launchAndJoin suspends, the resume takes the
                    // started branch and launches no second task.
                    if (CoroutineSupport.launchAndJoin(owner, task, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
