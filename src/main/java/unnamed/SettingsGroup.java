/*
 * Builds the app's list screens from small composable helpers. content is the core: it remembers a
 * shown copy of items plus drag state, then emits a lazy column whose header comes first and whose
 * body is either the empty placeholder or one ReorderListItem call per shown row. ReorderListItem
 * receives the shared states, items, onReorder and the coroutine scope, so dragging and the final
 * reorder callback are handled there. searchField, filterChip and show each emit nodes through
 * Ui.node, and border appends a Border element.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * The app's list composables under a merged holder name: content is the reorderable list of a home tab, show the
 * placeholder of an empty list, searchField the search field of a list header, filterChip a filter chip, and border
 * foundation's Modifier.border.
 */
public final class SettingsGroup {
    /**
     * One shared scope with no members, passed to every row call because rows here are emitted in
     * a plain loop.
     */
    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    private SettingsGroup() {
    }

    /** A text field showing value, with hint while empty; typing hands the new text to onValueChange. */
    @SuppressWarnings("unchecked")
    public static void searchField(String value, Function1<Object, ?> onValueChange, String hint, boolean isDark,
                                   Modifier modifier, Composer composer, int changed) {
        // The hint goes to the node's text property, while the current value goes to value.
        Ui.node(composer, "TextField", modifier, node -> {
            node.value = value;
            node.onValueChange = (Function1<Object, Object>) onValueChange;
            node.text = hint;
        }, null);
    }

    /** A chip showing label, marked while selected; a tap runs onClick. */
    public static void filterChip(String label, boolean selected, Function0<?> onClick, boolean isDark, Composer composer,
                                  int changed) {
        Ui.node(composer, "Chip", null, node -> {
            node.text = label;
            node.selected = selected;
            node.onClick = onClick;
        }, null);
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        // then places the border after the modifiers already in the chain.
        return modifier.then(new Border(width, color, shape));
    }

    /** Foundation's BorderModifierNodeElement, kept as given. */
    public static final class Border implements Modifier.Element {
        public final float width;
        public final long color;
        public final Object shape;

        Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    /**
     * A lazy column of the header, then the empty content when items is empty, else one ReorderListItem per item
     * keyed by key. The shown list starts as items; a drag (only while reorderEnabled) moves the dragged item in it,
     * and its release hands the new order to onReorder.
     */
    public static void content(List items, Function1 key, boolean reorderEnabled, Function1 onReorder, PaddingValues contentPadding, SpacedArrangement verticalArrangement, ComposableLambda header, ComposableLambda empty, ComposableLambda item, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1384270375);
        // The coroutine scope is created once and kept across recompositions.
        RememberedCoroutineScope scope = (RememberedCoroutineScope) WalletApp.remember(c, () -> Coroutines.createCompositionCoroutineScope(c));
        // A new items list replaces the shown state entirely, so a locally reordered order is
        // discarded whenever the caller passes a different list, such as the one it rebuilt after
        // onReorder.
        boolean itemsChanged = c.changed(items);
        Object shownState = c.rememberedValue();
        if (itemsChanged || shownState == Composer.Empty) {
            shownState = RuntimeStatics.mutableStateOf(items);
            c.updateRememberedValue(shownState);
        }
        MutableState shown = (MutableState) shownState;
        Object draggedKeyState = c.rememberedValue();
        if (draggedKeyState == Composer.Empty) {
            draggedKeyState = RuntimeStatics.mutableStateOf(null);
            c.updateRememberedValue(draggedKeyState);
        }
        MutableState draggedKey = (MutableState) draggedKeyState;
        // The drag offset starts at 0 and is shared by all rows.
        Object offsetState = c.rememberedValue();
        if (offsetState == Composer.Empty) {
            offsetState = new SnapshotMutableFloatState(0.0F);
            c.updateRememberedValue(offsetState);
        }
        SnapshotMutableFloatState offset = (SnapshotMutableFloatState) offsetState;
        Object densityValue = c.rememberedValue();
        if (densityValue == Composer.Empty) {
            // Density comes from the context's display metrics and font scale, and is computed
            // only on the first composition.
            Resources resources = ((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
            densityValue = new DensityImpl(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
            c.updateRememberedValue(densityValue);
        }
        DensityImpl density = (DensityImpl) densityValue;
        // The item lambda is remembered again whenever a different instance arrives, so rows
        // always render with the latest one.
        boolean itemChanged = c.changed(item);
        Object itemContent = c.rememberedValue();
        if (itemChanged || itemContent == Composer.Empty) {
            itemContent = item;
            c.updateRememberedValue(itemContent);
        }
        ComposableLambda rowContent = (ComposableLambda) itemContent;
        Ui.node(c, "LazyColumn", null, node -> {
        }, (lc, lch) -> {
            Composer list = (Composer) lc;
            // The header is emitted in both branches, ahead of either the empty placeholder or the
            // rows.
            header.invoke(list, 0);
            List rows = (List) shown.getValue();
            if (rows.isEmpty()) {
                // Different replace-group keys keep the empty and filled branches in separate slot
                // groups when the list switches between them.
                list.startReplaceGroup(1101557190);
                empty.invoke(list, 0);
                list.end(false);
            } else {
                list.startReplaceGroup(1101560021);
                // One row renderer serves every index, and it is given both the shown rows and the
                // original items.
                ReorderListItem row = new ReorderListItem(rows, key, reorderEnabled, scope, onReorder, shown, items, offset, draggedKey, density, rowContent);
                for (int index = 0; index < rows.size(); index++) {
                    row.invoke(ITEM_SCOPE, index, list, 0);
                }
                list.end(false);
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            // Recomposition calls content again with the captured arguments and the low bit of
            // changed set.
            restart.block = (next, ignored) -> {
                content(items, key, reorderEnabled, onReorder, contentPadding, verticalArrangement, header, empty, item, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The placeholder of an empty list: the icon above the message. */
    public static void show(ImageVector icon, String message, boolean isDark, Composer composer, int changed) {
        Ui.node(composer, "Column", null, node -> {
        }, (cc, cch) -> {
            Ui.node((Composer) cc, "Icon", null, node -> {
            }, null);
            Ui.node((Composer) cc, "Text", null, node -> node.text = message, null);
            return Unit.INSTANCE;
        });
    }
}
