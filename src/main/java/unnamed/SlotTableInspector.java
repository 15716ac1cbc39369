package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sidhant.wallet.R;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 passes owner.K and content to AndroidCompositionLocals_androidKt.a. The default kind also
 * records composer.getCompositionData() in an inspection set, runs two effects keyed on the view, and wraps a
 * kind-0 instance.
 */
public final class SlotTableInspector extends i11 implements Function2<Object, Object, Object> {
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
                    AndroidCompositionLocals_androidKt.a(this.owner.view, this.content, composer, 0);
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
                    // A tag counts only if it is a Set that is either not an h01 or is also an
                    // l01. Any other tag is treated as absent.
                    if (tag instanceof Set && (!(tag instanceof h01) || tag instanceof l01)) {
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
                        if (parentTag instanceof Set && (!(parentTag instanceof h01) || parentTag instanceof l01)) {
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
                        composer.slotTable.b();
                        composer.insertTable.b();
                        final k82 writer = composer.writer;
                        final h82 table = writer.a;
                        // Copies table T and U into writer e and f after c and H have been cleared
                        // by their b() calls.
                        writer.e = table.T;
                        writer.f = table.U;
                    }
                    final boolean ownerChanged = composer.changedInstance(this.owner);
                    Object firstEffect = composer.rememberedValue();
                    final EmptySlot empty = Composer.Empty;
                    // The two effects are identical except for eu2 kind, 0 versus 1. Each is
                    // rebuilt when owner changes and is run with view as key.
                    if (ownerChanged || firstEffect == empty) {
                        firstEffect = new eu2(this.owner, null, (byte) 0);
                        composer.updateRememberedValue(firstEffect);
                    }
                    p60.f(composer, (Function2) firstEffect, view);
                    final boolean ownerChangedAgain = composer.changedInstance(this.owner);
                    Object secondEffect = composer.rememberedValue();
                    if (ownerChangedAgain || secondEffect == empty) {
                        secondEffect = new eu2(this.owner, null, (byte) 1);
                        composer.updateRememberedValue(secondEffect);
                    }
                    p60.f(composer, (Function2) secondEffect, view);
                    // The nested instance uses kind 0, so the default body does not recurse into
                    // itself.
                    jz0.b(iy0.a.a(set), bn2.D(-280240369, new SlotTableInspector(this.owner, this.content, (byte) 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
