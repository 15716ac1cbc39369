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
 * Per-item body of a drag-to-reorder list. l receives the item scope, the index, the composer and
 * the change flags.
 */
public final class ReorderListItem implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 keySelector;
    public final boolean enabled;
    public final RememberedCoroutineScope scope;
    public final Function1 onReorder;
    public final MutableState shownItems;
    public final List originalItems;
    public final SnapshotMutableFloatState offset;
    public final MutableState draggedKey;
    public final DensityImpl density;
    public final ComposableLambda content;

    public ReorderListItem(List items, Function1 keySelector, boolean enabled, RememberedCoroutineScope dragState, Function1 itemKey, MutableState draggedKey, List draggableKeys, SnapshotMutableFloatState dragController, MutableState dragOffset, DensityImpl density, ComposableLambda content) {
        this.items = items;
        this.keySelector = keySelector;
        this.enabled = enabled;
        this.scope = dragState;
        this.onReorder = itemKey;
        this.shownItems = draggedKey;
        this.originalItems = draggableKeys;
        this.offset = dragController;
        this.draggedKey = dragOffset;
        this.density = density;
        this.content = content;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        LazyItemScope z = (LazyItemScope) item;
        int intValue = ((Number) index).intValue();
        Composer u = (Composer) composer;
        int intValue1 = ((Number) changed).intValue();
        int flags;
        // If the caller left the item's change bits unset, they are worked out here from the
        // composer: 4 means changed, 2 means unchanged.
        if ((intValue1 & 6) == 0) {
            flags = (u.changed(z) ? 4 : 2) | intValue1;
        } else {
            flags = intValue1;
        }

        // The same applies to the index bits: 32 means changed, 16 means unchanged.
        if ((intValue1 & 48) == 0) {
            flags |= u.changed(intValue) ? 32 : 16;
        }

        // The body is skipped, through u.skipToGroupEnd(), only when the flags show both parameters unchanged
        // and skipping is allowed.
        if (u.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Object currentItem = items.get(intValue);

            u.startReplaceGroup(-123380682);
            Function1 keySelectorFn = keySelector;
            long key = ((Number) keySelectorFn.invoke(currentItem)).longValue();
            // The dragged key is read from dragOffset. An item counts as dragged only when that
            // value is non-null and equals the item's own key.
            Long draggedKeyValue = (Long) draggedKey.getValue();
            boolean isDragged;
            if (draggedKeyValue == null || draggedKeyValue.longValue() != key) {
                isDragged = false;
            } else {
                isDragged = true;
            }
            // The dragged item animates up to a 1.02 scale; all others stay at 1.0.
            State dragScale = AnimateAsStateKt.animateFloatAsState(isDragged ? 1.02F : 1.0F, null, "dragScale", u, 3072, 22);

            Modifier modifier = Modifier.Companion;

            Modifier baseModifier = PaddingBackgroundStatics.padding(modifier, 16.0F, 0.0F, 2);

            // Only items that are not dragged get the three-spring placement animation, so the
            // dragged item is not animated into place while it moves.
            if (!isDragged) {
                SpringSpec spring = PaddingBackgroundStatics.spring(0.0F, 400.0F, null, 5);
                Rect easing = VisibilityThresholdsKt.RectVisibilityThreshold;
                SpringSpec spring1 = PaddingBackgroundStatics.spring(0.0F, 400.0F, new IntOffset(4294967297L), 1);
                SpringSpec spring2 = PaddingBackgroundStatics.spring(0.0F, 400.0F, null, 5);
                z.getClass();

                modifier = new LazyLayoutAnimateItemElement(spring, spring1, spring2);
            }
            Modifier modifier3 = baseModifier.then(modifier);

            float translation = isDragged ? 1.0F : 0.0F;
            Modifier modifier4 = modifier3.then(new ZIndexElement(translation));

            // The scale block is rebuilt only when isDragged or the dragScale state changes;
            // otherwise the cached block is reused.
            boolean invalidate = u.changed(isDragged) | u.changed(dragScale);
            Object scaleBlock = u.rememberedValue();
            EmptySlot empty = Composer.Empty;
            if (invalidate || scaleBlock == empty) {
                DensityImpl density = this.density;
                scaleBlock = new ReorderItemLayer(isDragged, density, dragScale);
                u.updateRememberedValue(scaleBlock);
            }
            Modifier scaledModifier = cb1.F(modifier4, (Function1) scaleBlock);
            Long keyBox = key;

            boolean enabledFlag = this.enabled;
            Boolean enabledBox = enabledFlag;
            // The pointer handler is rebuilt when enabled, key or any of the listed drag inputs
            // change; otherwise the cached instance is kept.
            boolean invalidateHandlers = u.changed(enabledFlag) | u.changed(key);
            invalidateHandlers = invalidateHandlers | u.changedInstance(this.scope) | u.changed(this.onReorder) | u.changed(this.shownItems) | u.changedInstance(this.originalItems) | u.changed(this.offset) | u.changed(this.keySelector);
            Object pointerHandler = u.rememberedValue();
            if (invalidateHandlers || pointerHandler == empty) {
                SnapshotMutableFloatState dragController = this.offset;
                Function1 keySelector = this.keySelector;
                boolean enabled = this.enabled;
                RememberedCoroutineScope dragState = this.scope;
                MutableState dragOffset = this.draggedKey;
                DensityImpl density = this.density;
                Function1 itemKey = this.onReorder;
                MutableState draggedKey = this.shownItems;
                List draggableKeys = this.originalItems;

                ReorderDragHandler handlerInstance = new ReorderDragHandler(enabled, key, dragState, dragOffset, density, itemKey, draggedKey, draggableKeys, dragController, keySelector);
                u.updateRememberedValue(handlerInstance);
                pointerHandler = handlerInstance;
            }
            PointerInputEventHandler inputHandler = (PointerInputEventHandler) pointerHandler;

            PointerEvent pointerScope = SuspendingPointerInputFilterKt.EmptyPointerEvent;
            // SuspendPointerInputElement is keyed by the item key and the enabled flag, alongside the handler.
            Modifier withPointer = scaledModifier.then(new SuspendPointerInputElement(keyBox, enabledBox, inputHandler, 4));

            MeasurePolicy painter = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(u.compoundKeyHash);
            CompositionLocalsMap density = u.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposeStatics.materializeModifier(u, withPointer);

            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNode.Constructor;
            // Emits a layout node, creating it on insert and reusing it otherwise. The setters run
            // before content. end(true) closes the node and end(false) closes the group opened by startReplaceGroup.
            u.startReusableNode();
            if (u.inserting) {
                u.createNode(constructor);
            } else {
                u.useNode();
            }
            UpdaterStatics.set(u, ComposeUiNode.SetMeasurePolicy, painter);
            UpdaterStatics.set(u, ComposeUiNode.SetResolvedCompositionLocals, density);
            UpdaterStatics.set(u, keyHash, ComposeUiNode.SetCompositeKeyHash);
            UpdaterStatics.reconcile(u, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(u, ComposeUiNode.SetModifier, finalModifier);
            this.content.invoke(currentItem, u, 0);
            u.end(true);

            u.end(false);

        } else {
            u.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
