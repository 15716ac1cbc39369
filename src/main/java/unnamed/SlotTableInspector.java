package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sidhant.wallet.R;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 passes owner.view and content to ProvideAndroidCompositionLocals. The default kind also
 * records composer.getCompositionData() in an inspection set, runs two effects keyed on the view, and wraps a
 * kind-0 instance.
 */
public final class SlotTableInspector extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final byte kind;
    public final WrappedComposition owner;
    public final ComposableLambda content;

    public SlotTableInspector(final WrappedComposition owner, final ComposableLambda content, final byte kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) first;
                final int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(this.owner.view, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) first;
                final int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final View view = this.owner.view;
                    // The inspection slot table set is looked up on the view first, then on its parent.
                    final Object tag = view.getTag(R.id.inspection_slot_table_set);
                    Set set;
                    // A tag counts only if it is a Set that is either not an KMappedMarker or is also an
                    // KMutableSet. Any other tag is treated as absent.
                    if (tag instanceof Set && (!(tag instanceof KMappedMarker) || tag instanceof KMutableSet)) {
                        set = (Set) tag;
                    } else {
                        set = null;
                    }
                    if (set == null) {
                        final ViewParent parent = view.getParent();
                        View parentView;
                        // A parent that is not a View, or no parent at all, leaves set null.
                        if (parent instanceof View) {
                            parentView = (View) parent;
                        } else {
                            parentView = null;
                        }
                        Object parentTag;
                        if (parentView != null) {
                            parentTag = parentView.getTag(R.id.inspection_slot_table_set);
                        } else {
                            parentTag = null;
                        }
                        if (parentTag instanceof Set && (!(parentTag instanceof KMappedMarker) || parentTag instanceof KMutableSet)) {
                            set = (Set) parentTag;
                        } else {
                            set = null;
                        }
                    }
                    // Only when a set was found is composer.getCompositionData() added and the composer flags and
                    // writer positions changed. Otherwise this block is skipped.
                    if (set != null) {
                        set.add(composer.getCompositionData());
                        composer.forciblyRecompose = true;
                        composer.sourceMarkersEnabled = true;
                        composer.slotTable.collectSourceInformation();
                        composer.insertTable.collectSourceInformation();
                        final SlotWriter writer = composer.writer;
                        final SlotTable table = writer.table;
                        // Copies the table's sourceInformationMap and calledByMap into writer e and f
                        // after the collectSourceInformation calls above.
                        writer.sourceInformationMap = table.sourceInformationMap;
                        writer.calledByMap = table.calledByMap;
                    }
                    final boolean ownerChanged = composer.changedInstance(this.owner);
                    Object firstEffect = composer.rememberedValue();
                    final EmptySlot empty = Composer.Empty;
                    // The two effects are identical except for WrappedCompositionEffect kind, 0 versus 1. Each is
                    // rebuilt when owner changes and is run with view as key.
                    if (ownerChanged || firstEffect == empty) {
                        firstEffect = new WrappedCompositionEffect(this.owner, null, (byte) 0);
                        composer.updateRememberedValue(firstEffect);
                    }
                    ComposeStatics.LaunchedEffect(composer, (Function2) firstEffect, view);
                    final boolean ownerChangedAgain = composer.changedInstance(this.owner);
                    Object secondEffect = composer.rememberedValue();
                    if (ownerChangedAgain || secondEffect == empty) {
                        secondEffect = new WrappedCompositionEffect(this.owner, null, (byte) 1);
                        composer.updateRememberedValue(secondEffect);
                    }
                    ComposeStatics.LaunchedEffect(composer, (Function2) secondEffect, view);
                    // The nested instance uses kind 0, so the default body does not recurse into
                    // itself.
                    ButtonStatics.CompositionLocalProvider(InspectionTablesKt.LocalInspectionTables.provides(set), UiStatics.rememberComposableLambda(-280240369, new SlotTableInspector(this.owner, this.content, (byte) 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
