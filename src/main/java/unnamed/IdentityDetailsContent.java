/*
 * Emits the identity detail page as the content of a padded slot. An outer scrollable column,
 * spaced 16 apart, holds the identity tile, an outlined copy button, a rounded card with name,
 * type, number and optional note rows, the document section and a bottom spacer. Each layout node
 * is opened with startReusableNode, given its measure policy, composition locals, key hash and
 * modifier, and later closed with composer.end(true). The openings and closings must therefore
 * stay nested in the same order. The copied state is shared by both copy actions and the button
 * label.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import com.sidhant.wallet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.text.StringsKt;

/**
 * Takes padding, composer and changed, then emits the identity page: header, copy button, details
 * card, then ClickableStatics.DocumentSection with the crypto.
 */
public final class IdentityDetailsContent implements Function3<Object, Object, Object, Object> {
    public final IdentityCard identity;
    public final RememberedCoroutineScope coroutineScope;
    public final ClipboardManager clipboard;
    public final Context context;
    public final boolean isDark;
    public final WalletCrypto crypto;
    /**
     * Both CopyToClipboardAction instances and the CopyButtonLabel are handed this same state
     * object.
     */
    public final MutableState copied;

    public IdentityDetailsContent(final IdentityCard identity, final RememberedCoroutineScope coroutineScope, final ClipboardManager clipboard, final Context context, final boolean isDark, final WalletCrypto crypto, final MutableState copied) {
        this.identity = identity;
        this.coroutineScope = coroutineScope;
        this.clipboard = clipboard;
        this.context = context;
        this.isDark = isDark;
        this.crypto = crypto;
        this.copied = copied;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        final PaddingValues padding = (PaddingValues) first;
        final Composer composer = (Composer) second;
        // changed carries the caller's flag bits, and only bits 0, 1, 2 and 4 are examined here.
        int changed = (Integer) third;
        // If bits 6 are clear, the caller gave no information about padding. 4 is added when
        // composer.changed(padding) is true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16. The body is skipped as unchanged only when the result is
        // exactly 18, meaning 16 plus 2.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Padding is applied twice: first the slot padding on a full-size modifier, then a
            // fixed 16 after the scroll modifier.
            final Modifier columnModifier = PaddingBackgroundStatics.padding(LayoutStatics.horizontalScroll(PaddingBackgroundStatics.padding(SizeKt.FillWholeMaxSize, padding), LayoutStatics.rememberScrollState(composer), true), 16.0F);
            final SpacedArrangement spacing = new SpacedArrangement(16.0F, new ArrangementAlignment((byte) 0));
            final HorizontalBiasAlignment horizontalStart = Alignment.Start;
            final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalStart, composer, 6);
            // The compound key hash is taken before the node opens and is stored on it through the
            // hash setter below.
            final int compoundHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalsMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposeStatics.materializeModifier(composer, columnModifier);
            final LayoutNodeFactory constructor = ComposeUiNode.Constructor;
            // Opens the outer column's node. On first composition a node is created, on
            // recomposition the existing one is reused, and the setters that follow update it. The
            // matching end(true) comes after the bottom spacer.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final NodeSetterLambda setPolicy = ComposeUiNode.SetMeasurePolicy;
            UpdaterStatics.set(composer, setPolicy, columnPolicy);
            final NodeSetterLambda setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            UpdaterStatics.set(composer, setLocals, localMap);
            final Integer hashKey = compoundHash;
            final NodeSetterLambda setHash = ComposeUiNode.SetCompositeKeyHash;
            UpdaterStatics.set(composer, hashKey, setHash);
            final LayoutNodeCheck hashUpdate = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            UpdaterStatics.reconcile(composer, hashUpdate);
            final NodeSetterLambda setModifier = ComposeUiNode.SetModifier;
            UpdaterStatics.set(composer, setModifier, materialized);
            // id is a Number, so longValue drops any fraction and 42.7 also gives "identity-42".
            final Number id = identity.id;
            String note = null;
            // For id 42 the key is "identity-42". A missing id passes null to SharedTransitions.sharedElement.
            final Modifier sharedModifier = SharedTransitions.sharedElement(id != null ? "identity-" + id.longValue() : null);
            // The header and button actions take the same inputs and differ only by CopyToClipboardAction
            // kind, 0 versus 1. Both are rebuilt when any input changes.
            final boolean headerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(clipboard) | composer.changedInstance(context) | composer.changed(identity);
            // rememberedValue reads the next slot in order, so the header action must be read
            // before the button action. Swapping them would hand each call the other's cached
            // action.
            Object headerAction = composer.rememberedValue();
            final EmptySlot empty = Composer.Empty;
            // Composer.Empty marks a slot that has never been filled, as on first composition.
            if (headerChanged || headerAction == empty) {
                headerAction = new CopyToClipboardAction(identity, coroutineScope, clipboard, context, copied, (byte) 0);
                composer.updateRememberedValue(headerAction);
            }
            IdentityTile.show(identity, sharedModifier, (Function0) headerAction, composer, 0, 0);
            final boolean buttonChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(clipboard) | composer.changedInstance(context) | composer.changed(identity);
            Object buttonAction = composer.rememberedValue();
            if (buttonChanged || buttonAction == empty) {
                buttonAction = new CopyToClipboardAction(identity, coroutineScope, clipboard, context, copied, (byte) 1);
                composer.updateRememberedValue(buttonAction);
            }
            final Function0 onButtonClick = (Function0) buttonAction;
            final FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The button spans the full width with 14-rounded corners. Its label is the
            // CopyButtonLabel lambda with kind 2, remembered under a fixed key so it keeps its
            // identity across recompositions.
            ButtonStatics.OutlinedButton(onButtonClick, fillWidth, false, RoundedCornerShapeKt.RoundedCornerShape(14.0F), null, null, null,
                    UiStatics.rememberComposableLambda(119514184, new CopyButtonLabel(copied, (byte) 2), composer), composer, 805306416);
            // The card is clipped to a 20-rounded shape before the rectangle background is drawn,
            // so the fill stays inside the corners. It is then bordered at 0.5 with the same
            // radius and padded 16 inside.
            final Modifier clipped = Clipping.clip(fillWidth, RoundedCornerShapeKt.RoundedCornerShape(20.0F));
            // isDark picks between the two colour sets for background, border, title and
            // dividers.
            final Modifier cardModifier = PaddingBackgroundStatics.padding(UiStatics.border(PaddingBackgroundStatics.background(clipped, isDark ? AppColors.cardBackgroundDark : AppColors.cardBackgroundLight, UiStatics.RectangleShape), 0.5F,
                    isDark ? AppColors.outlineDark : AppColors.outlineLight, RoundedCornerShapeKt.RoundedCornerShape(20.0F)), 16.0F);
            // The card's box places its child at the top start.
            final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            final int boxHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalsMap boxLocals = composer.getCurrentCompositionLocalMap();
            final Modifier boxMaterialized = ComposeStatics.materializeModifier(composer, cardModifier);
            // Second nested node, the card box, closed by the second of the two end(true) calls
            // after the note group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, setPolicy, boxPolicy);
            UpdaterStatics.set(composer, setLocals, boxLocals);
            // Receives the same hash setter and reconcile check as the outer column, applied in
            // one call here.
            OutlinedHelpers.setKeyHashAndApply(boxHash, composer, setHash, composer, hashUpdate);
            UpdaterStatics.set(composer, setModifier, boxMaterialized);
            // The inner column stacks the rows 12 apart, start-aligned, with no modifier of its
            // own.
            final ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 0)), horizontalStart, composer, 6);
            final int innerHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalsMap innerLocals = composer.getCurrentCompositionLocalMap();
            final Modifier modifierCompanion = Modifier.Companion;
            final Modifier innerMaterialized = ComposeStatics.materializeModifier(composer, modifierCompanion);
            // Third nested node, the inner column, closed by the first end(true) after the note
            // group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, setPolicy, innerPolicy);
            UpdaterStatics.set(composer, setLocals, innerLocals);
            OutlinedHelpers.setKeyHashAndApply(innerHash, composer, setHash, composer, hashUpdate);
            UpdaterStatics.set(composer, setModifier, innerMaterialized);
            final String title = StringResourceStatics.stringResource(R.string.section_identity_details, composer);
            final long fontSize = RuntimeStatics.getSp(11);
            final FontWeight weight = FontWeight.Bold;
            final long letterSpacing = RuntimeStatics.getEm(1.2);
            // The title uses white or black at 38% alpha depending on isDark, 11 sp bold with 1.2
            // em letter spacing.
            TextKt.Text(title, null, Colors.copy(0.38F, isDark ? Colors.White : Colors.Black), fontSize, weight, null, letterSpacing, null, 0L, 0, false, 0, 0,
                    null, composer, 102260736, 0, 261802);
            LayoutStatics.detailRow(StringResourceStatics.stringResource(R.string.detail_name, composer), identity.name, false, composer, 0, 4);
            UiStatics.HorizontalDivider(null, 0.5F, isDark ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
            LayoutStatics.detailRow(StringResourceStatics.stringResource(R.string.detail_id_type, composer), identity.cardType, false, composer, 0, 4);
            UiStatics.HorizontalDivider(null, 0.5F, isDark ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
            // The id number row is the only one that passes true as the third argument, and it
            // uses different flag values.
            LayoutStatics.detailRow(StringResourceStatics.stringResource(R.string.field_id_number, composer), identity.value, true, composer, 384, 0);
            final String rawNote = identity.note;
            // note stays null unless rawNote is non-null and StringsKt.isBlank returns false for it.
            if (rawNote != null && !StringsKt.isBlank(rawNote)) {
                note = rawNote;
            }
            if (note == null) {
                // The two branches use keys that differ by one, so showing or hiding the note row
                // opens a different group.
                composer.startReplaceGroup(-917989987);
            } else {
                composer.startReplaceGroup(-917989986);
                UiStatics.HorizontalDivider(null, 0.5F, isDark ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
                LayoutStatics.detailRow(StringResourceStatics.stringResource(R.string.detail_note, composer), note, false, composer, 0, 4);
            }
            // end(false) closes the note group, then the two end(true) calls close the inner column
            // and the card box, in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The document section sits below the card in the outer column, not inside the card,
            // because it follows the two end(true) calls.
            ClickableStatics.DocumentSection(identity.frontImagePath, identity.backImagePath, identity.pdfPath, identity.pdfName, this.crypto, composer, 0);
            SpacerStatics.Spacer(composer, SizeKt.height(modifierCompanion, 24.0F));
            // Closes the outer column after the trailing 24-high spacer.
            composer.end(true);
        } else {
            // When skipped, the whole column and its remembered slots are left as they were last
            // composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
