/*
 * Gathers unrelated helpers in the companion of an abstract animation listener whose start and
 * cancel callbacks do nothing. Three helpers share one multimap encoding on MutableScatterMap,
 * where a key holds either a single value or a MutableScatterSet of values: putOrMerge builds it,
 * and removeIfValueMatches and removeAllWithValue undo it. runWithTimeoutOrNull creates a
 * TimeoutCoroutine and hands it to runCoroutineBlock, which arms the timer and settles the result.
 * parseWalletPass reads wallet pass JSON through parseWalletText, and extractJwt pulls the token
 * out of a link. The rest are stand-alone Compose, permission, file and slot-table utilities, and
 * the companion has no shared state that any of them read.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.text.Spanned
import android.util.Log
import android.view.inputmethod.ExtractedText
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Modifier
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Objects
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class PassUtils : ViewPropertyAnimatorListener {
    /**
     * Both animation callbacks are deliberately empty here. Subclasses must supply setActive and
     * getBounds, and may override onVisibilityChanged, which also does nothing by default.
     */
    override fun onAnimationStart() {
    }

    override fun onAnimationCancel() {
    }

    abstract fun setActive(event: Boolean)
    abstract fun getBounds(): Rect
    open fun onVisibilityChanged(event: Boolean) {
    }


    companion object {
        /**
         * A single mutable value on the companion, so it is shared by every instance and every
         * caller. It starts as null.
         */
        var sharedRegistry: ImageVector? = null

        /**
         * Remove the `value` from this map with the given `key`.
         */
        fun removeIfValueMatches(map: MutableScatterMap, key: Any?, value: Any?): Boolean {
            // A key holds either one bare value or a MutableScatterSet, the same encoding
            // putOrMerge builds. A missing key returns false and leaves the map untouched.
            val item = map.get(key) ?: return false
            if (item is MutableScatterSet) {
                val removed = item.remove(value)
                // The key is dropped only when removing the value leaves the set empty.
                if (removed && item.isEmpty()) {
                    map.remove(key)
                }
                // Reports whether the value was in the set, even when other values keep the key
                // alive.
                return removed
            } else if (item == value) {
                map.remove(key)
                return true
            }
            return false
        }

        /**
         * Removes all elements with the given `value`.
         */
        fun removeAllWithValue(map: MutableScatterMap, value: Any?) {
            // Scans the map's control words directly instead of iterating entries. Each Long holds
            // eight one-byte slot controls, and only groups 0 through size minus 2 are visited.
            // For example, 3 metadata words give lastIndex 1, so groups 0 and 1 are scanned.
            val metadata = map.metadata
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var groupIndex = 0
                while (true) {
                    var slot = metadata[groupIndex]
                    // Skip groups whose slots are all empty or deleted.
                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // Gives 8 for every group before lastIndex and 7 for the last one. With
                        // lastIndex 2 and groupIndex 0, (0 - 2).inv() is 1 and shifts to 0, giving
                        // 8. At groupIndex 2, 0.inv() is -1 and shifts to 1, giving 7.
                        val bitCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                        for (j in 0 until bitCount) {
                            // Only slots whose low control byte is below 0x80 are read. The slot
                            // index is the group times 8 plus j, so group 2 with j 3 is index 19.
                            if ((slot and 0xffL) < 0x80L) {
                                val index = (groupIndex shl 3) + j
                                val stored = map.values[index]
                                val shouldRemove = when (stored) {
                                    is MutableScatterSet -> {
                                        // The value is taken out of the set, and the whole entry
                                        // goes only when the set is then empty.
                                        stored.remove(value)
                                        stored.isEmpty()
                                    }
                                    else   -> stored === value
                                }
                                if (shouldRemove) {
                                    // slot is a local copy of the control word taken before the
                                    // loop, so removing an entry does not disturb the bits still
                                    // to be scanned in this group.
                                    map.removeValueAt(index)
                                }
                            }
                            // Moves the next slot's control byte into the low 8 bits.
                            slot = slot shr 8
                        }
                        // A partial group can only be the last one, so the scan ends here.
                        if (bitCount != 8) {
                            return
                        }
                    }
                    if (groupIndex == lastIndex) {
                        return
                    }
                    groupIndex++
                }
            }
        }

        /**
         * Finds the view holder whose layout node has the given id.
         */
        fun findHolderById(owner: AndroidViewsHandler, nodeId: Int): AndroidViewHolder? = owner.layoutNodeToHolder.entries.firstOrNull { (it.key as LayoutNode).semanticsId == nodeId }?.value as AndroidViewHolder?


        /**
         * Schedules the timeout of [owner] and runs [block] inside it, returning its result
         * or the suspension marker.
         */
        fun runCoroutineBlock(owner: TimeoutCoroutine, block: (Any?, Any?) -> Any?): Any? {
            // The timer is registered on the delay of the caller's continuation context before the
            // block runs. The completion handler added next disposes that handle, so a block that
            // finishes first leaves no pending timeout.
            val timeoutHandle = UiStatics.getDelay(owner.uCont.f()).invokeOnTimeout(owner.time, owner, owner.context)
            ScaffoldStatics.invokeOnCompletion(owner, true, DisposeOnCompletion(timeoutHandle))
            var result: Any? = try {
                // A block that is not a BaseContinuationImpl is started through
                // startCoroutineUninterceptedOrReturn. Otherwise it is invoked directly, with
                // owner as both receiver and continuation.
                if (block !is BaseContinuationImpl) {
                    RuntimeStatics.startCoroutineUninterceptedOrReturn(block, owner, owner)
                } else {
                    UiStatics.beforeCheckcastToFunctionOfArity(2, block)
                    block.invoke(owner, owner)
                }
            } catch (e: Throwable) {
                // A throw from the block does not escape here. It becomes a CompletedExceptionally
                // result that the completion logic below handles like any other outcome.
                CompletedExceptionally(e, false)
            }
            var returned: Any? = SuspendMarker.COROUTINE_SUSPENDED
            if (result !== returned) {
                // makeCompletingOnce moves owner towards its final state with the block's result.
                // Nothing is done when the block itself suspended.
                val state = owner.makeCompletingOnce(result)
                // When the state is LayoutStatics.COMPLETING_WAITING_CHILDREN, the suspension marker is returned instead of a value.
                if (state !== LayoutStatics.COMPLETING_WAITING_CHILDREN) {
                    // A failed state rethrows its cause unless that cause is this coroutine's own
                    // timeout. In that case only an exception raised by the block itself is
                    // rethrown, and otherwise the block's result object is returned.
                    if (state is CompletedExceptionally) {
                        val cause = state.cause
                        if (cause !is TimeoutCancellationException || cause.coroutine !== owner) {
                            throw cause
                        }
                        if (result is CompletedExceptionally) {
                            throw result.cause
                        }
                    } else {
                        // On normal completion the boxed state is unwrapped into the plain value
                        // handed back to the caller.
                        result = LayoutStatics.unboxState(state)
                    }
                    returned = result
                }
            }
            return returned
        }

        /**
         * The whole text is reported, with partialStartOffset -1 marking a full update. The
         * selection is stored as min then max, so a reversed selection still gives start no
         * greater than end.
         */
        fun toExtractedText(state: TextFieldValue): ExtractedText {
            val extractedText = ExtractedText()
            val text = state.text.text
            extractedText.text = text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            extractedText.partialStartOffset = -1
            val selection = state.selection
            extractedText.selectionStart = TextRange.getMin(selection)
            extractedText.selectionEnd = TextRange.getMax(selection)
            // Text without a newline is flagged single-line.
            extractedText.flags = if (!state.text.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extractedText
        }

        /**
         * Roles 2, 4 and any other unlisted number return null.
         */
        fun widgetClassName(role: Int): String? = when (role) {
            0    -> "android.widget.Button"
            1    -> "android.widget.CheckBox"
            3    -> "android.widget.RadioButton"
            5    -> "android.widget.ImageView"
            6    -> "android.widget.Spinner"
            7    -> "android.widget.NumberPicker"
            else -> null
        }

        /**
         * Reads the motion scheme from the composition local and casts it to StandardMotionScheme
         * before resolving the token through specFor.
         */
        fun specFromLocal(type: MotionSchemeKeyTokens, composer: Composer): SpringSpec? = specFor(composer.consume(MotionSchemeKt.LocalMotionScheme) as StandardMotionScheme, type)

        /**
         * Runs [block] with a timeout of [timeMillis] milliseconds. Returns null right away when
         * the timeout is zero or negative, and null when the timeout elapses.
         */
        suspend fun runWithTimeoutOrNull(
            timeMillis: Long,
            block: (Any?, Any?) -> Any?,
        ): Any? {
            if (timeMillis <= 0L) return null
            // A timeout of 1 ms or more reaches here. Anything at or below 0 has already returned
            // null without starting the block.
            var coroutine: TimeoutCoroutine? = null
            try {
                // TimeoutCoroutine is created inside the suspension so the caller's continuation is in hand;
                // coroutine is recorded so the catch can tell this timeout apart.
                return suspendCoroutineUninterceptedOrReturn { uCont ->
                    val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont)
                    coroutine = timeoutCoroutine
                    runCoroutineBlock(timeoutCoroutine, block)
                }
            } catch (e: TimeoutCancellationException) {
                // Only the timeout raised for this call becomes null. A nested call's timeout
                // carries its own coroutine, fails this identity check and propagates.
                if (e.coroutine !== coroutine) {
                    throw e
                }
                return null
            }
        }


        /**
         * Lays out a background row and a content row stacked in a draggable box and runs the
         * dismiss effect whenever the settled value changes.
         */
        fun renderSection(
            model: SwipeToDismissBoxState,
            backgroundContent: ComposableLambda,
            modifier: androidx.compose.ui.Modifier,
            enableStartToEnd: Boolean,
            enableEndToStart: Boolean,
            gesturesEnabled: Boolean,
            onDismiss: (Any?) -> Any?,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
        ) {
            // The same anchored draggable state drives both the drag modifier on the box and the
            // offset given to the content row.
            val draggableState = model.anchoredDraggableState
            composer.startRestartGroup(-741495334)
            // The model's change bit is 4 when its instance changed and 2 otherwise. It is merged
            // with the caller's bits and a fixed constant before the skip test.
            val dirty = changed or (if (composer.changedInstance(model)) 4 else 2) or 0x1b6d80
            // When composer.shouldExecute reports that this call can be skipped, the else branch skips the
            // group.
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val empty = Composer.Empty
                // Dragging is enabled only while gesturesEnabled is true and the current value is
                // Settled, so once the state leaves Settled new drags are turned off.
                val isSettled = draggableState.currentValueState.value as SwipeToDismissBoxValue == SwipeToDismissBoxValue.Settled
                composer.startReplaceGroup(-869685853)
                composer.end(false)
                val draggableModifier = ComposeStatics.anchoredDraggable(modifier, draggableState, gesturesEnabled && isSettled)
                // Box children are stacked at TopStart, so the background row and the content row
                // overlap.
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true)
                val boxHash = KeyHashStatics.getCurrentCompositeKeyHash(composer)
                val boxLocals = composer.getCurrentCompositionLocalMap()
                val boxModifier = ComposeStatics.materializeModifier(composer, draggableModifier)
                val constructor = ComposeUiNode.Constructor
                composer.startReusableNode()
                // When composer.inserting is true, a new layout node is created; otherwise the existing
                // one is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                UpdaterStatics.set(composer, setMeasurePolicy, boxPolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                UpdaterStatics.set(composer, setLocals, boxLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is written only on first insertion or when the remembered
                // hash differs. This avoids a redundant node update on each recomposition, and the
                // same test repeats for both rows.
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    OutlinedHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                val setModifier = ComposeUiNode.SetModifier
                UpdaterStatics.set(composer, setModifier, boxModifier)

                // Background row
                val backgroundRowModifier = UiStatics.matchParentSize()
                val arrangement = LayoutStatics.Start
                val verticalAlignment = Alignment.Top
                val backgroundPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 0)
                val backgroundHash = KeyHashStatics.getCurrentCompositeKeyHash(composer)
                val backgroundLocals = composer.getCurrentCompositionLocalMap()
                val backgroundModifier = ComposeStatics.materializeModifier(composer, backgroundRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                UpdaterStatics.set(composer, setMeasurePolicy, backgroundPolicy)
                UpdaterStatics.set(composer, setLocals, backgroundLocals)
                if (composer.inserting || composer.rememberedValue() != backgroundHash) {
                    OutlinedHelpers.applyCompositeKeyHash(backgroundHash, composer, backgroundHash, setCompositeKeyHash)
                }
                UpdaterStatics.set(composer, setModifier, backgroundModifier)
                val rowScope = RowScopeInstance.INSTANCE
                backgroundContent.invoke(rowScope, composer, 54)
                composer.end(true)

                // Content row
                val modelChanged = composer.changedInstance(model)
                // The offset provider is remembered and rebuilt only when the model instance
                // changes or nothing is stored yet. Its identity therefore stays stable across
                // recompositions.
                var offsetProvider = composer.rememberedValue()
                if (modelChanged || offsetProvider === empty) {
                    offsetProvider = SwipeAnchorsLambda(model, 17.toByte())
                    composer.updateRememberedValue(offsetProvider)
                }
                val offsetModifier = DraggableAnchorsElement(draggableState, offsetProvider as (Any?, Any?) -> Any?)
                val contentPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 0)
                val contentHash = KeyHashStatics.getCurrentCompositeKeyHash(composer)
                val contentLocals = composer.getCurrentCompositionLocalMap()
                val contentModifier = ComposeStatics.materializeModifier(composer, offsetModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                UpdaterStatics.set(composer, setMeasurePolicy, contentPolicy)
                UpdaterStatics.set(composer, setLocals, contentLocals)
                if (composer.inserting || composer.rememberedValue() != contentHash) {
                    OutlinedHelpers.applyCompositeKeyHash(contentHash, composer, contentHash, setCompositeKeyHash)
                }
                UpdaterStatics.set(composer, setModifier, contentModifier)
                content.invoke(rowScope, composer, 54)
                composer.end(true)
                // The first call closes the content row; the second closes the box opened with the
                // first startReusableNode.
                composer.end(true)

                // The current value is read after the layout is emitted so it can serve as a key
                // for the effect below.
                val currentValue = draggableState.currentValueState.value as SwipeToDismissBoxValue
                val modelChangedAgain = composer.changedInstance(model)
                var effect = composer.rememberedValue()
                // Uses the same remember pattern as the offset provider: a new effect lambda is
                // created only for a new model instance.
                if (modelChangedAgain || effect === empty) {
                    effect = WalletUpdateContinuation(model, onDismiss, null, 6.toByte())
                    composer.updateRememberedValue(effect)
                }
                // The effect is keyed on the current value and onDismiss, so it restarts each time
                // the value changes, for example when it moves away from Settled.
                ComposeStatics.LaunchedEffect(currentValue, onDismiss, effect as (Any?, Any?) -> Any?, composer)
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns a scope only when this group can be recomposed on its own.
            // The block stored there receives every argument of this call, including the caller's
            // original changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SwipeToDismissBoxRestart(model, backgroundContent, modifier, enableStartToEnd, enableEndToStart, gesturesEnabled, onDismiss, content, changed)
            }
        }

        /**
         * Adds [value] under [key]; several values for one key are collected into a set.
         */
        fun putOrMerge(map: MutableScatterMap, key: Any?, value: Any?) {
            // Mirrors the removals above: a key's first value is stored bare, and a second
            // distinct value turns the entry into a MutableScatterSet holding both.
            var value0 = value
            val index = map.findInsertIndex(key)
            val exists = index >= 0
            val previous = if (exists) map.values[index] else null
            // For example, putting A and then B under k stores A and then the set {A, B}. Putting
            // the same instance A twice keeps the bare A, because the identity check finds it
            // already there.
            if (previous != null) {
                // An existing set gains the value and is then written back to the same slot
                // unchanged.
                if (previous is MutableScatterSet) {
                    previous.add(value)
                    value0 = previous
                } else if (previous !== value) {
                    val newSet = MutableScatterSet()
                    newSet.add(previous)
                    newSet.add(value)
                    value0 = newSet
                } else {
                    value0 = previous
                }
            }
            // Both paths write value0. For a new key it is still the argument, and an existing key
            // whose stored value is null is simply overwritten.
            if (exists) {
                map.values[index] = value0
            } else {
                // A negative index from findInsertIndex encodes the free slot as its bitwise inverse; for
                // example, -4 means slot 3.
                val slot = index.inv()
                map.keys[slot] = key
                map.values[slot] = value0
            }
        }

        fun addAppChooserItems(builder: TextContextMenuBuilderScope, context: Context, canWriteToFile: Boolean, text: String, maxHeight: Long) {
            // Nothing is added for empty text or when TextRange.getCollapsed(maxHeight) holds.
            if (TextRange.getCollapsed(maxHeight) || text.isEmpty()) {
                return
            }
            val pm = context.packageManager
            // Each resolved activity becomes one menu item keyed by its list position, with a
            // separator before and after the group. An empty list adds nothing, not even the
            // separators.
            val appChoices = LayoutStatics.processTextActivities.invoke(context) as List<*>
            if (appChoices.isNotEmpty()) {
                val items = builder.components
                val separator = TextContextMenuSeparator.INSTANCE
                items.addComponent(separator)
                for (i in appChoices.indices) {
                    val info = appChoices[i] as ResolveInfo
                    val index = ProcessTextKey(i)
                    // The item's text is the activity's loaded label. Its action receives the
                    // context, the activity info, the write flag, the text and the range value.
                    val appLabel = info.loadLabel(pm).toString()
                    items.addComponent(TextContextMenuItem(index, appLabel, 0, ProcessTextAction(context, info, canWriteToFile, text, maxHeight)))
                }
                items.addComponent(separator)
            }
        }


        /**
         * Parses a Google Wallet pass JSON object into a [PassData].
         *
         * Extracts passenger names, flight details, seat info, airport codes
         * and barcode data.
         */
        @JvmStatic
        fun parseWalletPass(objectType: String, obj: JSONObject, genericClass: JSONObject?): PassData {
            // Barcode
            val barcodeObj = obj.optJSONObject("barcode")
            // The barcode value falls back from barcode.value to the object's id and then to a
            // fixed placeholder. The result therefore always has a non-blank barcode value.
            val barcodeValue = barcodeObj?.optString("value")?.takeIf { it.isNotBlank() }
                ?: obj.optString("id")?.takeIf { it.isNotBlank() } ?: "WALLET-PASS"
            val walletBarcodeType = barcodeObj?.optString("type")
            // Only the five listed types pass through unchanged. Any other type, and a missing
            // barcode object, becomes QR_CODE.
            val barcodeType = when (walletBarcodeType) {
                "QR_CODE" -> "QR_CODE"; "CODE_128" -> "CODE_128"; "EAN_13" -> "EAN_13"
                "PDF_417" -> "PDF_417"; "AZTEC" -> "AZTEC"; else -> "QR_CODE"
            }
            val alternateText = barcodeObj?.optString("alternateText")?.takeIf { it.isNotBlank() }
            // Organization
            val organizationName = parseWalletText(genericClass?.optJSONObject("issuerName"))
                ?: genericClass?.optString("issuerName")?.takeIf { it.isNotBlank() && !it.startsWith("{") }
                ?: parseWalletText(obj.optJSONObject("cardTitle"))
                ?: parseWalletText(genericClass?.optJSONObject("programName"))
                ?: genericClass?.optString("programName")?.takeIf { it.isNotBlank() && !it.startsWith("{") }
                ?: parseWalletText(genericClass?.optJSONObject("eventName"))
                ?: genericClass?.optString("merchantName")?.takeIf { it.isNotBlank() }
                ?: "Google Wallet Pass"
            // Description
            val description = parseWalletText(obj.optJSONObject("header"))
                ?: parseWalletText(genericClass?.optJSONObject("eventName"))
                ?: parseWalletText(obj.optJSONObject("title"))
            // The subheader is used twice: once as a PassData field and once as an extras entry.
            val subheader = parseWalletText(obj.optJSONObject("subheader"))
            // Background color
            val hexBackgroundColor = obj.optString("hexBackgroundColor").takeIf { it.isNotBlank() }
                ?: genericClass?.optString("hexBackgroundColor")?.takeIf { it.isNotBlank() }
            // Build extra fields map
            val extraFields = mutableMapOf<String, String>()
            description?.let { extraFields["header"] = it }
            subheader?.let { extraFields["subheader"] = it }
            // Membership/account fields (hotels, loyalty, etc.)
            obj.optString("accountId").takeIf { it.isNotBlank() }?.let { extraFields["accountId"] = it }
            // accountName is stored under passengerName. A non-blank passengerName read further
            // down overwrites it.
            obj.optString("accountName").takeIf { it.isNotBlank() }?.let { extraFields["passengerName"] = it }
            // Loyalty points
            val loyaltyPoints = obj.optJSONObject("loyaltyPoints")
            if (loyaltyPoints != null) {
                val balance = loyaltyPoints.optJSONObject("balance")
                if (balance != null) {
                    // opt returns the raw value, so an int balance of 1200 becomes "1200". The
                    // double field is tried next, and then the string field, which is empty when
                    // absent.
                    val ptsVal = balance.opt("int")?.toString()
                        ?: balance.opt("double")?.toString()
                        ?: balance.optString("string")
                    if (ptsVal != null && ptsVal.isNotBlank()) extraFields["points"] = ptsVal
                }
            }
            // Card number
            obj.optString("cardNumber").takeIf { it.isNotBlank() }?.let { extraFields["cardNumber"] = it }
            // PIN/access code
            obj.optString("pin").takeIf { it.isNotBlank() }?.let { extraFields["pin"] = it }
            // Balance
            val balance = obj.optJSONObject("balance")
            if (balance != null) {
                // Micros are millionths of the unit, so 12_340_000 becomes "12.34". A missing
                // micros field reads as -1 and adds no balance entry.
                val micros = balance.optLong("micros", -1L)
                if (micros >= 0) extraFields["balance"] = "%.2f".format(micros / 1_000_000.0)
                balance.optString("currencyCode").takeIf { it.isNotBlank() }?.let { extraFields["currencyCode"] = it }
            }
            // Seat/ticket info (event tickets, transit, one-time passes)
            val seatInfo = obj.optJSONObject("seatInfo")
            if (seatInfo != null) {
                // Seat fields here are localized-text objects read through parseWalletText. A
                // non-blank seatNumber in boardingAndSeatingInfo later replaces the seat set here.
                parseWalletText(seatInfo.optJSONObject("seat"))?.let { extraFields["seat"] = it }
                parseWalletText(seatInfo.optJSONObject("row"))?.let { extraFields["row"] = it }
                parseWalletText(seatInfo.optJSONObject("section"))?.let { extraFields["section"] = it }
                parseWalletText(seatInfo.optJSONObject("gate"))?.let { extraFields["gate"] = it }
            }
            // Flight/transit fields
            obj.optString("passengerName").takeIf { it.isNotBlank() }?.let { extraFields["passengerName"] = it }
            val boardingInfo = obj.optJSONObject("boardingAndSeatingInfo")
            if (boardingInfo != null) {
                boardingInfo.optString("seatNumber").takeIf { it.isNotBlank() }?.let { extraFields["seat"] = it }
                boardingInfo.optString("boardingGroup").takeIf { it.isNotBlank() }?.let { extraFields["boardingGroup"] = it }
            }
            // Airport codes, flight number and carrier come from the class JSON, not from the
            // object, so they are absent when genericClass is null.
            genericClass?.optJSONObject("origin")?.let { origin ->
                origin.optString("airportIataCode").takeIf { it.isNotBlank() }?.let { extraFields["origin"] = it }
            }
            genericClass?.optJSONObject("destination")?.let { dest ->
                dest.optString("airportIataCode").takeIf { it.isNotBlank() }?.let { extraFields["destination"] = it }
            }
            genericClass?.optJSONObject("flightHeader")?.let { fh ->
                fh.optString("flightNumber").takeIf { it.isNotBlank() }?.let { extraFields["flightNumber"] = it }
                fh.optJSONObject("carrier")?.let { c ->
                    c.optString("carrierIataCode").takeIf { it.isNotBlank() }?.let { extraFields["carrierCode"] = it }
                }
            }
            // Each text module adds one entry keyed by its header, or by its id when the header is
            // blank. A module with neither, or with a blank body, is skipped. A key equal to a
            // built-in name such as seat replaces that entry.
            obj.optJSONArray("textModulesData")?.let { modules ->
                for (i in 0 until modules.length()) {
                    val module = modules.optJSONObject(i) ?: continue
                    val key = module.optString("header").takeIf { it.isNotBlank() }
                        ?: module.optString("id").takeIf { it.isNotBlank() } ?: continue
                    val moduleValue = module.optString("body").takeIf { it.isNotBlank() }
                    if (moduleValue != null) extraFields[key] = moduleValue
                }
            }
            // An empty extras map is passed as null. The remaining nulls and the trailing 0 fill
            // PassData slots that this parser does not set.
            return PassData(null, objectType, organizationName, subheader, description, hexBackgroundColor, null, null, barcodeValue, barcodeType, alternateText, null, null, null, null, null, null, extraFields.ifEmpty { null }, null, 0)
        }

        /**
         * Extracts readable text from a Google Wallet `TranslatedString`.
         */
        fun parseWalletText(node: JSONObject?): String? {
            // Only defaultValue.value is read, and any other entries in the node are ignored. A
            // missing node, missing defaultValue or blank value all give null.
            if (node == null) return null
            val defaultNode = node.optJSONObject("defaultValue") ?: return null
            return defaultNode.optString("value").takeIf { it.isNotBlank() }
        }

        /**
         * Check whether the app has permission granted.
         *
         * @return 0 if the permission and its app op are granted, -1 if the permission is
         * denied, or -2 if the app op is denied.
         *
         * @see [Context.checkPermission]
         */
        fun checkAppPermission(context: Context, permission: String): Int {
            // The check always targets this process's own pid and uid.
            val pid = Process.myPid()
            val uid = Process.myUid()
            var resolvedPackageName: String? = context.packageName
            val permissionCheckResult = context.checkPermission(permission, pid, uid)
            // A denied runtime permission returns -1 at once. Otherwise the permission's app op,
            // if it has one, decides between 0 and -2, and a permission without an op returns 0.
            if (permissionCheckResult != PackageManager.PERMISSION_DENIED) {
                val op = AppOpsManager.permissionToOp(permission)
                if (op != null) {
                    // When the context has no package name, the first package registered for the
                    // uid is used. A uid with no packages counts as denied and returns -1.
                    if (resolvedPackageName == null) {
                        val packages = context.packageManager.getPackagesForUid(uid)
                        if (packages == null || packages.size <= 0) {
                            return -1
                        }
                        resolvedPackageName = packages[0]
                    }
                    val opMode = if (Process.myUid() == uid && Objects.equals(context.packageName, resolvedPackageName)) {
                        // On API 29 and later the op is first checked for the calling uid. Only if
                        // that is allowed is it checked again for this uid under the context's op
                        // package name, so either check can make the mode non-allowed.
                        if (Build.VERSION.SDK_INT >= 29) {
                            val manager = context.getSystemService(AppOpsManager::class.java)
                            val callingUid = Binder.getCallingUid()
                            var mode = manager?.checkOpNoThrow(op, callingUid, resolvedPackageName)
                                ?: AppOpsManager.MODE_IGNORED
                            if (mode == AppOpsManager.MODE_ALLOWED) {
                                val opPackageName = AppOpsManagerApi29.getOpPackageName(context)
                                mode = manager?.checkOpNoThrow(op, uid, opPackageName) ?: AppOpsManager.MODE_IGNORED
                            }
                            mode
                        } else {
                            // Below API 29, and on the branch where the package names differ,
                            // noteProxyOpNoThrow is used instead. Unlike checkOpNoThrow, it also
                            // records the op.
                            context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, resolvedPackageName)
                        }
                    } else {
                        context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, resolvedPackageName)
                    }
                    // Any mode other than MODE_ALLOWED gives -2. That includes MODE_IGNORED, which
                    // is used when no AppOpsManager was available on API 29 and later.
                    if (opMode != AppOpsManager.MODE_ALLOWED) {
                        return -2
                    }
                }
            } else {
                return -1
            }
            return 0
        }


        fun newScatterMap(): MutableScatterMap = MutableScatterMap()

        /**
         * All four edges are inclusive, so a point lying exactly on the right or bottom edge
         * counts as inside.
         */
        fun containsPoint(bounds: Rect, x: Float, y: Float): Boolean =
            x <= bounds.right && bounds.left <= x && y <= bounds.bottom && bounds.top <= y

        /**
         * Delegates the copy to copyStreamToFile. The resource stream is closed here whatever the
         * outcome, and an IOException while closing is ignored.
         */
        fun copyRawResource(destFile: File, res: Resources, id: Int): Boolean {
            var input: InputStream? = null
            try {
                input = res.openRawResource(id)
                return copyStreamToFile(destFile, input)
            } finally {
                if (input != null) {
                    try {
                        input.close()
                    } catch (e: IOException) {
                    }
                }
            }
        }

        fun copyStreamToFile(destFile: File, input: InputStream): Boolean {
            // Disk writes are allowed on this thread for the duration of the copy. The previous
            // policy is restored in finally, even when the copy fails.
            val oldPolicy = StrictMode.allowThreadDiskWrites()
            var outputStream: FileOutputStream? = null
            try {
                // Passing false for append truncates any existing file at destFile before writing.
                outputStream = FileOutputStream(destFile, false)
                val buffer = ByteArray(1024)
                var bytesRead: Int
                // Copies in 1024-byte chunks until read reports -1 at the end of the stream.
                while (input.read(buffer).also { bytesRead = it } != -1) {
                    outputStream.write(buffer, 0, bytesRead)
                }
            } catch (e: IOException) {
                // An IOException from opening, reading or writing is logged and returns false
                // instead of propagating.
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close()
                    } catch (e: IOException) {
                    }
                }
                StrictMode.setThreadPolicy(oldPolicy)
            }
            return true
        }

        /**
         * Only a declared no-argument constructor that is public is used. A non-public one throws
         * RuntimeException directly. Other failures go to OutlinedThrows.throwRuntimeException
         * with the class and cause, and null is returned if that call comes back.
         */
        fun newInstanceOf(c: Class<*>): ViewModel? {
            val noArgConstructor = try {
                c.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                OutlinedThrows.throwRuntimeException("Cannot create an instance of ", c, e)
                return null
            }

            if (!Modifier.isPublic(noArgConstructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $c")
            }

            try {
                return noArgConstructor.newInstance() as ViewModel
            } catch (e: InstantiationException) {
                OutlinedThrows.throwRuntimeException("Cannot create an instance of ", c, e)
                return null
            } catch (e: IllegalAccessException) {
                OutlinedThrows.throwRuntimeException("Cannot create an instance of ", c, e)
                return null
            }
        }

        /**
         * Extracts a Google Wallet JWT token from a URL.
         *
         * Supports full URLs like `https://pay.google.com/gp/v/save/{jwt}`,
         * deep links like `pay.google.com/gp/v/save/{jwt}`,
         * and bare JWT tokens (starting with `eyJ`).
         *
         * @return The JWT token, or null if invalid.
         */
        @JvmStatic
        fun extractJwt(url: String): String? {
            // A link containing the save-path prefix takes precedence. Everything after the
            // prefix, up to the first '?' or '#' with slashes trimmed, is returned, so prefix plus
            // "tok/?a=1" gives "tok". A blank remainder gives null.
            val trimmed = url.trim()
            val prefix = "pay.google.com/gp/v/save/"
            if (trimmed.contains(prefix)) {
                val after = trimmed.substringAfter(prefix).substringBefore('?').substringBefore('#').trim('/')
                return after.ifBlank { null }
            }
            // Otherwise the first substring made of three dot-separated base64url parts, the first
            // beginning with eyJ, is returned. The third part may be empty, so a token without a
            // signature still matches.
            val jwtRegex = """eyJ[A-Za-z0-9_-]+\.[A-Za-z0-9_-]+\.[A-Za-z0-9_-]*""".toRegex()
            return jwtRegex.find(trimmed)?.value
        }

        /**
         * name and value default to an empty string, and cardType defaults to "Identity Card". The
         * path, name, color and note fields are null when absent or JSON null, the id is null
         * unless present and non-null, and orderIndex defaults to 0.
         */
        fun parseCard(o: JSONObject) = IdentityCard(
            if (o.has("id") && !o.isNull("id")) o.optLong("id") else null,
            o.optString("name", ""),
            o.optString("value", ""),
            o.optString("cardType", "Identity Card"),
            if (o.isNull("frontImagePath")) null else o.optString("frontImagePath"),
            if (o.isNull("backImagePath")) null else o.optString("backImagePath"),
            if (o.isNull("pdfPath")) null else o.optString("pdfPath"),
            if (o.isNull("pdfName")) null else o.optString("pdfName"),
            if (o.isNull("color")) null else o.optString("color"),
            if (o.isNull("note")) null else o.optString("note"),
            o.optInt("orderIndex", 0)
        )

        /**
         * Resolves the spring spec of a motion token from a motion scheme.
         */
        fun specFor(scheme: StandardMotionScheme, type: MotionSchemeKeyTokens): SpringSpec? = when (type.ordinal) {
            // Dispatch uses the token's enum ordinal, so reordering MotionSchemeKeyTokens would
            // change which spec each token receives.
            0    -> scheme.defaultEffectsSpec
            1    -> scheme.defaultSpatialSpec
            2    -> scheme.fastEffectsSpec
            3    -> scheme.fastSpatialSpec
            4    -> scheme.slowEffectsSpec
            5    -> scheme.slowSpatialSpec
            else -> {
                // Ordinals past 5 call OutlinedThrows.o() and then yield null.
                Errors.noWhenBranch()
                null
            }
        }

        fun computeIndicatorBounds(density: PlacementScope, offset: Int, transformed: TransformedText, layoutResult: TextLayoutResult?, isVertical: Boolean, maxWidth: Int): Rect {
            // Without a layout result, Rect.Zero is used as the position.
            val cursor: Rect = if (layoutResult != null) layoutResult.getCursorRect(transformed.offsetMapping.originalToTransformed(offset)) else Rect.Zero
            // The indicator is a strip 2 units wide, converted to pixels by density, and it spans
            // the cursor's full height.
            val indicatorWidth = density.toPx(2.0f)
            val left = cursor.left
            // In vertical mode the strip is mirrored against maxWidth. With maxWidth 100, left 30
            // and width 2, it spans 68 to 70 when vertical and 30 to 32 otherwise.
            val start = if (isVertical) maxWidth - left - indicatorWidth else left
            val end = if (isVertical) maxWidth - left else indicatorWidth + left
            return Rect(start, cursor.top, end, cursor.bottom)
        }

        /**
         * Create and return a temporary file. The file is guaranteed to be new and not already exist.
         */
        fun createTempFontFile(context: Context): File? {
            // A null cache directory gives null without trying any name.
            val cacheDir = context.cacheDir ?: return null

            // The name combines the pid and thread id, so concurrent threads and processes try
            // different names. createNewFile succeeds only for a name that did not exist, which is
            // what guarantees the file is new.
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            for (i in 0..99) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) return file
                } catch (_: IOException) {
                }
            }
            // Returns null once all 100 numbered names exist or fail with an IOException.
            return null
        }

        /**
         * Collects results through the node's semantics action and returns the first one.
         */
        fun findFirstCandidate(node: SemanticsNode): TextLayoutResult? {
            // The action fills out and reports success as a Boolean. The first element is read
            // only when it returns true.
            val out = ArrayList<Any?>()
            val action = node.config.getOrNull(SemanticsActions.GetTextLayoutResult) as AccessibilityAction?
            if (action != null) {
                val fn = action.action as ((Any?) -> Any?)?
                if (fn != null && fn(out) as Boolean) {
                    return out[0] as TextLayoutResult
                }
            }
            return null
        }

        /**
         * Searching from -1 up to length returns length when no span of class c begins or ends in
         * the text, so any other result means such a span exists.
         */
        fun Spanned.hasSpanOfType(c: Class<*>): Boolean = nextSpanTransition(-1, length, c) != length


        /**
         * A node whose parent has no owner counts as soon as the node itself has one. Otherwise it
         * must also have been placed.
         */
        val LayoutNode.hasOwnerPlacement: Boolean
            get() = owner != null && (getParent()?.owner == null || measurePassDelegate.isPlaced)

        /**
         * Maps the whole file read-only. The stream and descriptor are closed by use after
         * mapping, and the mapping stays readable after its channel closes. A null descriptor or
         * an IOException gives null.
         */
        fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            return try {
                contentResolver.openFileDescriptor(uri, "r", null)?.use { fd ->
                    FileInputStream(fd.fileDescriptor).use { inputStream ->
                        val channel = inputStream.channel
                        val size = channel.size()
                        channel.map(FileChannel.MapMode.READ_ONLY, 0, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        fun moveNodes(source: SlotWriter, index: Int, target: SlotWriter, updateFromCursor: Boolean, updateToCursor: Boolean, removeSourceGroup: Boolean): List<*> {
            // groupSize counts the group together with all its descendants, so index until
            // sourceGroupsEnd covers the whole subtree.
            val groupsToMove = source.groupSize(index)
            val sourceGroupsEnd = index + groupsToMove
            val sourceSlotsStart = source.dataIndex(source.groups, source.groupIndexToAddress(index))
            val sourceSlotsEnd = source.dataIndex(source.groups, source.groupIndexToAddress(sourceGroupsEnd))
            val slotsToMove = sourceSlotsEnd - sourceSlotsStart
            // hasMarks is read before any copying, because the source groups may be removed
            // further down.
            val hasMarks = index >= 0 && (source.groups[source.groupIndexToAddress(index) * 5 + 1] and 0xc000000) != 0

            // Room is opened in the target first. The source gaps are then moved past the subtree
            // so that its groups and slots are contiguous for the bulk copies below.
            target.insertGroups(groupsToMove)
            target.insertSlots(slotsToMove, target.currentGroup)
            if (source.groupGapStart < sourceGroupsEnd) source.moveGroupGapTo(sourceGroupsEnd)
            if (source.slotsGapStart < sourceSlotsEnd) source.moveSlotGapTo(sourceSlotsEnd, sourceGroupsEnd)

            val groups = target.groups
            val currentGroup = target.currentGroup
            val sourceGroups = source.groups
            val groupsStart = currentGroup * 5
            // Each group occupies 5 ints, so the subtree's records are copied in one pass starting
            // at currentGroup times 5.
            IntArrays.copyInto(groupsStart, index * 5, sourceGroupsEnd * 5, sourceGroups, groups)

            val slots = target.slots
            val currentSlot = target.currentSlot
            System.arraycopy(source.slots, sourceSlotsStart, slots, currentSlot, slotsToMove)

            val parent = target.parent
            // The moved root takes the target's current parent. Its descendants keep their
            // relative links, shifted by parentDelta in the loop below.
            groups[groupsStart + 2] = parent

            // Rebase parent links and data anchors of the moved groups onto the target.
            val parentDelta = currentGroup - index
            val moveEnd = currentGroup + groupsToMove
            // For example, moving group 5 to target group 2 gives parentDelta -3, so a child whose
            // parent was 6 now points to 3. dataIndexDelta shifts each copied data index from its
            // source position to currentSlot.
            val dataIndexDelta = currentSlot - target.dataIndex(groups, currentGroup)
            var slotsGapOwner = target.slotsGapOwner
            val slotsGapLen = target.slotsGapLen
            val slotsCapacity = slots.size
            for (group in currentGroup until moveEnd) {
                if (group != currentGroup) groups[group * 5 + 2] += parentDelta
                val dataIndex = target.dataIndex(groups, group) + dataIndexDelta
                // Groups past the slot gap owner encode their anchor with gap start 0. Others use
                // the target's real gap start, and the owner advances past each moved group it
                // meets.
                val gapStart = if (slotsGapOwner < group) 0 else target.slotsGapStart
                groups[group * 5 + 4] = SlotWriter.dataIndexToDataAnchor(dataIndex, gapStart, slotsGapLen, slotsCapacity)
                if (group == slotsGapOwner) slotsGapOwner++
            }
            target.slotsGapOwner = slotsGapOwner


            // Anchors whose locations fall in the moved range are shifted by parentDelta, inserted
            // into the target's list at its current group and removed from the source list, all in
            // order.
            val startAnchors = SlotTableKt.locationOf(source.anchors, index, source.size())
            val endAnchors = SlotTableKt.locationOf(source.anchors, sourceGroupsEnd, source.size())
            val anchors: List<*>
            if (startAnchors < endAnchors) {
                val sourceAnchors = source.anchors
                val moved = ArrayList<SlotAnchor>(endAnchors - startAnchors)
                anchors = moved
                for (anchorIndex in startAnchors until endAnchors) {
                    val anchor = sourceAnchors[anchorIndex] as SlotAnchor
                    anchor.location += parentDelta
                    moved.add(anchor)
                }
                val insertIndex = SlotTableKt.locationOf(target.anchors, target.currentGroup, target.size())
                target.anchors.addAll(insertIndex, moved)
                sourceAnchors.subList(startAnchors, endAnchors).clear()
            } else {
                anchors = emptyList<Any>()
            }
            if (anchors.isNotEmpty()) {
                val sourceInfo = source.sourceInformationMap
                val targetInfo = target.sourceInformationMap
                if (sourceInfo != null && targetInfo != null) {
                    for (anchorIndex in anchors.indices) {
                        // A moved group's source information moves with it to the target.
                        val information = sourceInfo.remove(anchors[anchorIndex] as SlotAnchor)
                        if (information != null) targetInfo[anchors[anchorIndex] as SlotAnchor] = information
                    }
                }
            }
            target.N(parent)
            val sourceParent = source.parent(source.groups, index)
            // With updateFromCursor the source cursor is walked into the parent and the group is
            // removed through the cursor, so the source's open groups stay balanced. Otherwise
            // groups and slots are removed directly by position.
            val anchorsRemoved: Boolean = if (removeSourceGroup) {
                when {
                    updateFromCursor -> {
                        val hasParent = sourceParent >= 0
                        if (hasParent) {
                            source.startGroup()
                            source.advanceBy(sourceParent - source.currentGroup)
                            source.startGroup()
                        }
                        source.advanceBy(index - source.currentGroup)
                        val removed = source.removeGroup()
                        if (hasParent) {
                            source.skipToGroupEnd()
                            source.endGroup()
                            source.skipToGroupEnd()
                            source.endGroup()
                        }
                        removed
                    }
                    else -> {
                        val removed = source.removeGroups(index, groupsToMove)
                        source.removeSlots(sourceSlotsStart, slotsToMove, index - 1)
                        removed
                    }
                }
            } else false

            // The moved anchors were already taken out of the source, so a removal that still
            // reports anchors raises a runtime error.
            if (anchorsRemoved) ComposeRuntimeErrors.composeImmediateRuntimeError("Unexpectedly removed anchors")

            val groupInfo = groups[groupsStart + 1]
            target.nodeCount = target.nodeCount + (if ((0x40000000 and groupInfo) != 0) 1 else groupInfo and 0x3ffffff)
            // The target cursor moves past the inserted groups and slots only when updateToCursor
            // is set. Otherwise it stays at the start of the moved run.
            if (updateToCursor) {
                target.currentGroup = moveEnd
                target.currentSlot = currentSlot + slotsToMove
            }
            // Uses the flag captured before the move so the target parent reflects the marks the
            // subtree carried.
            if (hasMarks) target.updateContainsMark(parent)

            // Returns the anchors that moved, or an empty list when none fell inside the range.
            return anchors
        }

        /**
         * Grows a value lazily. null becomes the element itself, an existing ArrayList is appended
         * to in place and returned, and any other value becomes a new ArrayList of capacity 4
         * holding both. A list that is not an ArrayList counts as a single element.
         */
        fun appendToList(list: Any?, element: Any?) = if (list == null) element else {
            if (list is ArrayList<*>) {
                @Suppress("UNCHECKED_CAST") val mutableList = list as MutableList<Any?>
                mutableList.add(element)
                list
            } else {
                val new = ArrayList<Any?>(4)
                new.add(list)
                new.add(element)
                new
            }
        }

    }

}
