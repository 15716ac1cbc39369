/*
 * Renders one row of a drag-to-reorder lazy list. For the item at the given index, it reads the
 * item's key and compares it with draggedKey. It then builds a modifier chain: padding, a
 * placement animation only when the row is not dragged, a z-index, a graphics layer driven by an
 * animated scale, and a pointer-input handler that runs the drag. These wrap a Box layout node
 * whose body is the caller's content. The scale block and the drag handler sit in remembered slots
 * and are rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * Per-item body of a drag-to-reorder list. invoke receives the item scope, the index, the composer and
 * the change flags.
 */
public final class ReorderListItem implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Read by index, so the index passed to invoke must lie within this list's bounds.
     */
    public final List items;
    /**
     * Maps an item to a Number whose long value serves as the row's key.
     */
    public final Function1 keySelector;
    public final boolean enabled;
    public final RememberedCoroutineScope scope;
    public final Function1 onReorder;
    public final MutableState shownItems;
    public final List originalItems;
    public final SnapshotMutableFloatState offset;
    /**
     * Holds the dragged row's key as a Long, or null when no row is being dragged.
     */
    public final MutableState draggedKey;
    public final DensityImpl density;
    public final ComposableLambda content;

    public ReorderListItem(List items, Function1 keySelector, boolean enabled, RememberedCoroutineScope scope, Function1 onReorder, MutableState shownItems, List originalItems, SnapshotMutableFloatState offset, MutableState draggedKey, DensityImpl density, ComposableLambda content) {
        this.items = items;
        this.keySelector = keySelector;
        this.enabled = enabled;
        this.scope = scope;
        this.onReorder = onReorder;
        this.shownItems = shownItems;
        this.originalItems = originalItems;
        this.offset = offset;
        this.draggedKey = draggedKey;
        this.density = density;
        this.content = content;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // If the caller's bits for itemScope are 0, the composer decides: 4 when itemScope
        // changed, 2 when it did not; nonzero bits are kept as passed.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        // Same for index in the next bit pair: 32 if it changed, 16 if not, unless the caller
        // already set those bits.
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }

        // The body is skipped, through composer.skipToGroupEnd(), only when the flags show both parameters unchanged
        // and skipping is allowed.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Object currentItem = items.get(index);

            composer.startReplaceGroup(-123380682);
            long key = ((Number) keySelector.invoke(currentItem)).longValue();
            // The dragged key is read from draggedKey. An item counts as dragged only when that
            // value is non-null and equals the item's own key.
            Long draggedKeyValue = (Long) draggedKey.getValue();
            boolean isDragged;
            if (draggedKeyValue == null || draggedKeyValue.longValue() != key) {
                isDragged = false;
            } else {
                isDragged = true;
            }
            // Target scale is 1.02 for the dragged row and 1.0 otherwise; the animated State is
            // handed to ReorderItemLayer below.
            State dragScale = AnimateAsStateKt.animateFloatAsState(isDragged ? 1.02F : 1.0F, null, "dragScale", composer, 3072, 22);

            Modifier modifier = Modifier.Companion;

            Modifier baseModifier = PaddingBackgroundStatics.padding(modifier, 16.0F, 0.0F, 2);

            // Only rows not being dragged receive the LazyLayoutAnimateItemElement built from
            // three springs; a dragged row keeps Modifier.Companion here.
            if (!isDragged) {
                SpringSpec spring = PaddingBackgroundStatics.spring(0.0F, 400.0F, null, 5);
                SpringSpec spring1 = PaddingBackgroundStatics.spring(0.0F, 400.0F, new IntOffset(4294967297L), 1);
                SpringSpec spring2 = PaddingBackgroundStatics.spring(0.0F, 400.0F, null, 5);

                modifier = new LazyLayoutAnimateItemElement(spring, spring1, spring2);
            }
            Modifier modifier3 = baseModifier.then(modifier);

            // Despite its name, this value feeds ZIndexElement: 1 for the dragged row, 0 for the
            // others.
            float translation = isDragged ? 1.0F : 0.0F;
            Modifier modifier4 = modifier3.then(new ZIndexElement(translation));

            boolean invalidate = composer.changed(isDragged) | composer.changed(dragScale);
            // The remembered slots are read in a fixed order, the scale block first and the drag
            // handler second. Reordering them, or adding a slot between them, changes which value
            // each read returns.
            Object scaleBlock = composer.rememberedValue();
            EmptySlot empty = Composer.Empty;
            // A new ReorderItemLayer replaces the cached block when isDragged or dragScale
            // changed, or when the slot is still Empty on first composition.
            if (invalidate || scaleBlock == empty) {
                DensityImpl density = this.density;
                scaleBlock = new ReorderItemLayer(isDragged, density, dragScale);
                composer.updateRememberedValue(scaleBlock);
            }
            Modifier scaledModifier = GraphicsStatics.graphicsLayer(modifier4, (Function1) scaleBlock);
            Long keyBox = key;

            boolean enabledFlag = this.enabled;
            Boolean enabledBox = enabledFlag;
            boolean invalidateHandlers = composer.changed(enabledFlag) | composer.changed(key);
            invalidateHandlers = invalidateHandlers | composer.changedInstance(this.scope) | composer.changed(this.onReorder) | composer.changed(this.shownItems) | composer.changedInstance(this.originalItems) | composer.changed(this.offset) | composer.changed(this.keySelector);
            Object pointerHandler = composer.rememberedValue();
            // Rebuilt when any input checked above changes or on first composition; otherwise the
            // cached ReorderDragHandler is reused.
            if (invalidateHandlers || pointerHandler == empty) {
                SnapshotMutableFloatState offset = this.offset;
                Function1 keySelector = this.keySelector;
                boolean enabled = this.enabled;
                RememberedCoroutineScope scope = this.scope;
                MutableState draggedKey = this.draggedKey;
                DensityImpl density = this.density;
                Function1 onReorder = this.onReorder;
                MutableState shownItems = this.shownItems;
                List originalItems = this.originalItems;

                ReorderDragHandler handlerInstance = new ReorderDragHandler(enabled, key, scope, draggedKey, density, onReorder, shownItems, originalItems, offset, keySelector);
                composer.updateRememberedValue(handlerInstance);
                pointerHandler = handlerInstance;
            }
            PointerInputEventHandler inputHandler = (PointerInputEventHandler) pointerHandler;

            // SuspendPointerInputElement is keyed by the item key and the enabled flag, alongside the handler.
            Modifier withPointer = scaledModifier.then(new SuspendPointerInputElement(keyBox, enabledBox, inputHandler, 4));

            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            // The long compound key hash is folded to an int with Long.hashCode before it is set
            // on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposeStatics.materializeModifier(composer, withPointer);

            LayoutNodeFactory constructor = ComposeUiNode.Constructor;
            // Emits a layout node, creating it on insert and reusing it otherwise. The setters run
            // before content. end(true) closes the node and end(false) closes the group opened by startReplaceGroup.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            UpdaterStatics.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNode.SetModifier, finalModifier);
            // The caller's content draws the item inside the Box and is passed changed flags of 0.
            this.content.invoke(currentItem, composer, 0);
            composer.end(true);

            composer.end(false);

        } else {
            composer.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
