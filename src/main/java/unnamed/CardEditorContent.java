package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import com.sidhant.wallet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * Takes padding, composer and changed, then emits the identity page: header, copy button, details
 * card, then t01.c with scope.
 */
public final class CardEditorContent implements Function3<Object, Object, Object, Object> {
    public final IdentityCard kind;
    public final kr0 kind2;
    public final ClipboardManager clipboard;
    public final Context context;
    public final boolean editable;
    public final WalletCrypto scope;
    public final MutableState state;

    public CardEditorContent(final IdentityCard identity, final kr0 kind2, final ClipboardManager clipboard, final Context context, final boolean editable, final WalletCrypto scope, final MutableState state) {
        this.kind = identity;
        this.kind2 = kind2;
        this.clipboard = clipboard;
        this.context = context;
        this.editable = editable;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        final om1 padding = (om1) first;
        final Composer composer = (Composer) second;
        int changed = (Integer) third;
        // If bits 6 are clear, the caller gave no information about padding. 4 is added when
        // composer.changed(padding) is true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16. The body is skipped as unchanged only when the result is
        // exactly 18, meaning 16 plus 2.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            final Modifier columnModifier = ja1.C(a3.G(ja1.B(a82.b, padding), a3.F(composer), true), 16.0F);
            final hi spacing = new hi(16.0F, new di((byte) 0));
            final xm horizontalStart = p5.X;
            final hz columnPolicy = fz.a(spacing, horizontalStart, composer, 6);
            final int compoundHash = Long.hashCode(composer.compoundKeyHash);
            final hp1 localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = p60.G(composer, columnModifier);
            final h20 constructor = j10.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final gd setPolicy = j10.e;
            zk0.C(composer, setPolicy, columnPolicy);
            final gd setLocals = j10.d;
            zk0.C(composer, setLocals, localMap);
            final Integer hashKey = compoundHash;
            final gd setHash = j10.f;
            zk0.r(composer, hashKey, setHash);
            final s7 hashUpdate = j10.g;
            zk0.z(composer, hashUpdate);
            final gd setModifier = j10.c;
            zk0.C(composer, setModifier, materialized);
            final IdentityCard identity = this.kind;
            final Number id = identity.id;
            String note = null;
            // For id 42 the key is "identity-42". A missing id passes null to yp0.j.
            final Modifier sharedModifier = yp0.j(id != null ? "identity-" + id.longValue() : null);
            final kr0 navController = this.kind2;
            final ClipboardManager clipboardManager = this.clipboard;
            final Context ctx = this.context;
            // The header and button actions take the same inputs and differ only by CopyAction
            // kind, 0 versus 1. Both are rebuilt when any input changes.
            final boolean headerChanged = composer.changedInstance(navController) | composer.changedInstance(clipboardManager) | composer.changedInstance(ctx) | composer.changed(identity);
            Object headerAction = composer.rememberedValue();
            final MutableState dialogState = this.state;
            final EmptySlot empty = Composer.Empty;
            if (headerChanged || headerAction == empty) {
                headerAction = new CopyToClipboardAction(identity, navController, clipboardManager, ctx, (MutableState) dialogState, (byte) 0);
                composer.updateRememberedValue(headerAction);
            }
            n8.d(identity, sharedModifier, (Function0) headerAction, composer, 0, 0);
            final boolean buttonChanged = composer.changedInstance(navController) | composer.changedInstance(clipboardManager) | composer.changedInstance(ctx) | composer.changed(identity);
            Object buttonAction = composer.rememberedValue();
            if (buttonChanged || buttonAction == empty) {
                buttonAction = new CopyToClipboardAction(identity, navController, clipboardManager, ctx, (MutableState) dialogState, (byte) 1);
                composer.updateRememberedValue(buttonAction);
            }
            final Function0 onButtonClick = (Function0) buttonAction;
            final lh0 fillWidth = a82.a;
            jz0.d(onButtonClick, fillWidth, false, py1.a(14.0F), null, null, null,
                    bn2.D(119514184, new StateContentLambda(dialogState, (byte) 2), composer), composer, 805306416);
            final Modifier clipped = cb1.t(fillWidth, py1.a(20.0F));
            // editable picks between the two colour sets for background, border, title and
            // dividers.
            final boolean dark = this.editable;
            final Modifier cardModifier = ja1.C(bn2.n(ja1.h(clipped, dark ? AppColors.c : AppColors.i, bn2.h), 0.5F,
                    dark ? AppColors.e : AppColors.l, py1.a(20.0F)), 16.0F);
            final kb1 boxPolicy = to.c(p5.L, false);
            final int boxHash = Long.hashCode(composer.compoundKeyHash);
            final hp1 boxLocals = composer.getCurrentCompositionLocalMap();
            final Modifier boxMaterialized = p60.G(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            zk0.C(composer, setPolicy, boxPolicy);
            zk0.C(composer, setLocals, boxLocals);
            yq.s(boxHash, composer, setHash, composer, hashUpdate);
            zk0.C(composer, setModifier, boxMaterialized);
            final hz innerPolicy = fz.a(new hi(12.0F, new di((byte) 0)), horizontalStart, composer, 6);
            final int innerHash = Long.hashCode(composer.compoundKeyHash);
            final hp1 innerLocals = composer.getCurrentCompositionLocalMap();
            final Modifier modifierCompanion = Modifier.Companion;
            final Modifier innerMaterialized = p60.G(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            zk0.C(composer, setPolicy, innerPolicy);
            zk0.C(composer, setLocals, innerLocals);
            yq.s(innerHash, composer, setHash, composer, hashUpdate);
            zk0.C(composer, setModifier, innerMaterialized);
            final String title = yl0.H(R.string.section_identity_details, composer);
            final long fontSize = ul0.p(11);
            final bm0 weight = bm0.R;
            final long letterSpacing = ul0.o(1.2);
            zi2.b(title, null, qy.b(0.38F, dark ? qy.c : qy.b), fontSize, weight, null, letterSpacing, null, 0L, 0, false, 0, 0,
                    null, composer, 102260736, 0, 261802);
            a3.i(yl0.H(R.string.detail_name, composer), identity.name, false, composer, 0, 4);
            bn2.d(null, 0.5F, dark ? AppColors.e : AppColors.l, composer, 48);
            a3.i(yl0.H(R.string.detail_id_type, composer), identity.cardType, false, composer, 0, 4);
            bn2.d(null, 0.5F, dark ? AppColors.e : AppColors.l, composer, 48);
            a3.i(yl0.H(R.string.field_id_number, composer), identity.value, true, composer, 384, 0);
            final String rawNote = identity.note;
            // note stays null unless rawNote is non-null and qb2.m0 returns false for it.
            if (rawNote != null && !qb2.m0(rawNote)) {
                note = rawNote;
            }
            if (note == null) {
                // The two branches use keys that differ by one, so showing or hiding the note row
                // opens a different group.
                composer.startReplaceGroup(-917989987);
            } else {
                composer.startReplaceGroup(-917989986);
                bn2.d(null, 0.5F, dark ? AppColors.e : AppColors.l, composer, 48);
                a3.i(yl0.H(R.string.detail_note, composer), note, false, composer, 0, 4);
            }
            // end(false) closes the note group, then the two end(true) calls close the inner column
            // and the card box, in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            t01.c(identity.frontImagePath, identity.backImagePath, identity.pdfPath, identity.pdfName, this.scope, composer, 0);
            xm0.o(composer, a82.c(modifierCompanion, 24.0F));
            // Closes the outer column after the trailing 24-high spacer.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
