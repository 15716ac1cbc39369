/*
 * Builds the body of a pass detail screen as a Compose lambda that takes padding, a composer and
 * change flags. invoke emits an outer column. It holds the pass card, an optional barcode button,
 * a row with copy and redeem buttons, a bordered box whose inner column lists the pass's details,
 * a document section and a spacer. Every startReusableNode and startReplaceGroup is matched by an
 * end call in strict nesting order, so that the composer's slots line up across recompositions.
 * The MutableState fields are shared with the callbacks and labels built here.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.sidhant.wallet.R;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PassDetailContent implements Function3<Object, Object, Object, Object> {

    /**
     * Source of the card, the detail rows and the extra fields. Its id keys the shared element.
     */
    public final PassData pass;
    public final RememberedCoroutineScope scope;
    /**
     * Together with scope, context and pass, captured by both copy actions and checked for changes
     * before they are reused.
     */
    public final ClipboardManager clipboardManager;
    public final Context context;

    /**
     * Chooses between the dark and light card background, outline and title colours.
     */
    public final boolean isDark;
    /**
     * Used only by passing it on to the document section.
     */
    public final WalletCrypto crypto;

    /**
     * Shared by both copy actions and the copy button label.
     */
    public final MutableState copied;
    /**
     * A null value here hides the barcode button.
     */
    public final MutableState barcode;
    /**
     * Captured by the barcode button's click handler only when that handler is first remembered.
     */
    public final MutableState showBarcode;

    /**
     * Passed to RedeemCallback, and also part of the redeem change check.
     */
    public final Function1 onRedeem;

    /**
     * Only stores references; nothing is composed until invoke runs.
     */
    public PassDetailContent(
            PassData pass, RememberedCoroutineScope scope, ClipboardManager clipboard, Context context, boolean isDark,
            WalletCrypto crypto, MutableState copied, MutableState barcode, MutableState showBarcode,
            Function1 onRedeem) {
        this.pass = pass; this.scope = scope; this.clipboardManager = clipboard; this.context = context; this.isDark = isDark;
        this.crypto = crypto; this.copied = copied; this.barcode = barcode; this.showBarcode = showBarcode; this.onRedeem = onRedeem;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // If the caller leaves bits 6 clear, they are filled in from composer.changed. For
        // example, flags 0 with unchanged padding becomes 2. Since 2 & 19 is 2, not 18, the body
        // still runs.
        int flags = ((Integer) changedArg).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18. Otherwise composer.skipToGroupEnd() skips it and the
        // previous output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Chained modifiers apply outermost first, so the scaffold padding wraps the LayoutStatics.horizontalScroll
            // layer and the inner 16 padding. Reordering them changes which area each padding
            // covers.
            Modifier modifier = PaddingBackgroundStatics.padding(LayoutStatics.horizontalScroll(PaddingBackgroundStatics.padding(SizeKt.FillWholeMaxSize, paddingValues), LayoutStatics.rememberScrollState(composer), true), 16.0f);
            // The outer column spaces its children 16 apart and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0f, new ArrangementAlignment((byte) 0)), Alignment.Start, composer, 6);
            // Long.hashCode folds the composer's compound key into the int that
            // SetCompositeKeyHash stores.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeStatics.materializeModifier(composer, modifier);
            // Node setup: start, create the node when inserting (composer.inserting) or reuse it
            // otherwise, then set policy, locals, key hash and modifier. The row and both boxes
            // below repeat this order, and each is closed by a matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocals);
            UpdaterStatics.set(composer, Integer.valueOf(columnKeyHash), ComposeUiNode.SetCompositeKeyHash);
            UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNode.SetModifier, columnModifier);
            // May be null. It is read for isRedeemed, for the extra detail rows and for pdfPath.
            Map fields = this.pass.fields;
            // The shared-element key comes from the pass id, so id 42 gives "pass-42". A pass without an
            // id passes null.
            Modifier tileModifier = SharedTransitions.sharedElement(this.pass.id != null ? "pass-" + this.pass.id.longValue() : null);
            // Non-short-circuit | makes every composer.changedInstance call run on every pass, so the sequence
            // of checks never varies.
            boolean tileCopyChanged = composer.changedInstance(this.scope)
                    | composer.changedInstance(this.clipboardManager)
                    | composer.changedInstance(this.context)
                    | composer.changedInstance(this.pass);
            // rememberedValue reads the next slot. The remembered reads must therefore happen in
            // the same order on every pass.
            Object onTileClick = composer.rememberedValue();
            // The callback is rebuilt when any captured input changed, or when the slot is still
            // empty (Composer.Empty).
            if (tileCopyChanged || onTileClick == Composer.Empty) {
                // The tile and the copy button build the same action type, with tags 0 and 1.
                onTileClick = new CopyBarcodeAction(this.pass, this.scope, this.clipboardManager, this.context, this.copied, (byte) 0);
                composer.updateRememberedValue(onTileClick);
            }
            // The card gets the remembered click callback along with the shared-element modifier.
            PaddingHelper.passCard(this.pass, tileModifier, (Function0) onTileClick, composer, 0, 0);
            Bitmap bitmapValue = (Bitmap) this.barcode.getValue();
            if (bitmapValue != null) {
                // Both branches open a group with a distinct key, and end(false) below closes it.
                // The keys must differ so the button's slots are not mistaken for the empty
                // branch.
                composer.startReplaceGroup(-254930638);
                Object onShowBarcode = composer.rememberedValue();
                // Built only when the slot is empty, so this handler keeps the showBarcode state from the
                // first composition.
                if (onShowBarcode == Composer.Empty) {
                    onShowBarcode = new ClickHandler(this.showBarcode, (byte) 6);
                    composer.updateRememberedValue(onShowBarcode);
                }
                // Full-width button with 14 corner rounding that shows previewButtonContent.
                ButtonStatics.OutlinedButton((Function0) onShowBarcode, SizeKt.FillWholeMaxWidth, false, RoundedCornerShapeKt.RoundedCornerShape(14.0f), null, null, null, ScreenStatics.previewButtonContent, composer, 805306422);
            } else {
                composer.startReplaceGroup(-268950264);
            }
            // Closes whichever of the two barcode groups was opened.
            composer.end(false);
            // True only when the stored value equals Boolean.TRUE. A missing map, a missing key or
            // a string "true" all give false.
            boolean isRedeemed = (fields != null ? Intrinsics.areEqual(fields.get("isRedeemed"), Boolean.TRUE) : false);
            // The button row spaces its two buttons 10 apart and aligns them to the top.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f, new ArrangementAlignment((byte) 0)), Alignment.Top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeStatics.materializeModifier(composer, SizeKt.FillWholeMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocals);
            // Used for the row and both boxes in place of the separate set and reconcile calls
            // made for the outer column.
            OutlinedHelpers.setKeyHashAndApply(rowKeyHash, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNode.SetModifier, rowModifier);
            boolean copyChanged = composer.changedInstance(this.scope)
                    | composer.changedInstance(this.clipboardManager)
                    | composer.changedInstance(this.context)
                    | composer.changedInstance(this.pass);
            Object onCopy = composer.rememberedValue();
            if (copyChanged || onCopy == Composer.Empty) {
                onCopy = new CopyBarcodeAction(this.pass, this.scope, this.clipboardManager, this.context, this.copied, (byte) 1);
                composer.updateRememberedValue(onCopy);
            }
            // With the constant weight 1.0 this check always passes.
            if (!(1.0f > 0.0)) {
                ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE, so 1.0 passes through unchanged. The label
            // reads the shared copied state.
            ButtonStatics.OutlinedButton((Function0) onCopy, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, RoundedCornerShapeKt.RoundedCornerShape(14.0f), null, null, null, UiStatics.rememberComposableLambda(-1321343580, new CopyButtonLabel(this.copied, (byte) 3), composer), composer, 805306368);
            // isRedeemed and onRedeem are part of the check, so the callback is rebuilt when the redeemed
            // state flips.
            boolean redeemChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.pass) | composer.changed(isRedeemed) | composer.changed(this.onRedeem);
            Object onRedeemClick = composer.rememberedValue();
            if (redeemChanged || onRedeemClick == Composer.Empty) {
                // The callback captures isRedeemed as it was when built, which is why isRedeemed
                // is part of the change check.
                onRedeemClick = new RedeemCallback(this.scope, this.pass, this.onRedeem, isRedeemed);
                composer.updateRememberedValue(onRedeemClick);
            }
            if (!(1.0f > 0.0)) {
                ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The label is built from the same isRedeemed value that the callback captured.
            ButtonStatics.OutlinedButton((Function0) onRedeemClick, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, RoundedCornerShapeKt.RoundedCornerShape(14.0f), null, null, null, UiStatics.rememberComposableLambda(295805389, new RedeemButtonLabel(isRedeemed), composer), composer, 805306368);
            // Closes the button row.
            composer.end(true);
            // The details card modifier is built in this order: clip to 20 rounding, then
            // background, then a 0.5 border in the outline colour, then 16 inner padding.
            Modifier clipped = Clipping.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(20.0f));
            long cardBackground = this.isDark ? AppColors.cardBackgroundDark : AppColors.cardBackgroundLight;
            Modifier withBackground = PaddingBackgroundStatics.background(clipped, cardBackground, UiStatics.RectangleShape);
            long outline = this.isDark ? BaseColors.outlineDark : BaseColors.outlineLight;
            Modifier detailsBoxModifier = PaddingBackgroundStatics.padding(UiStatics.border(withBackground, 0.5f, outline, RoundedCornerShapeKt.RoundedCornerShape(20.0f)), 16.0f);
            // Box policy with TopStart alignment and propagateMinConstraints false.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeStatics.materializeModifier(composer, detailsBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, boxLocals);
            OutlinedHelpers.setKeyHashAndApply(boxKeyHash, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNode.SetModifier, boxModifier);
            // The inner details column spaces its rows 12 apart.
            ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0f, new ArrangementAlignment((byte) 0)), Alignment.Start, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsModifier = ComposeStatics.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, detailsPolicy);
            UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, detailsLocals);
            OutlinedHelpers.setKeyHashAndApply(detailsKeyHash, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNode.SetModifier, detailsModifier);
            // Section title in 11 sp bold text with 1.2 em line height, coloured white or black at
            // 0.38 alpha depending on isDark.
            String title = StringResourceStatics.stringResource(R.string.section_pass_details, composer);
            long fontSize = RuntimeStatics.getSp(11);
            FontWeight weight = FontWeight.Bold;
            long lineHeight = RuntimeStatics.getEm(1.2d);
            TextKt.Text(title, null, Colors.copy(0.38f, this.isDark ? Colors.White : Colors.Black), fontSize, weight, null,
            lineHeight, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            // Organization and barcode value always show, with a divider between them. Each row
            // after them brings its own leading divider.
            LayoutStatics.detailRow(StringResourceStatics.stringResource(R.string.detail_organization, composer), this.pass.organizationName, false, composer, 0, 4);
            UiStatics.HorizontalDivider(null, 0.5f, this.isDark ? BaseColors.outlineDark : BaseColors.outlineLight, composer, 48);
            LayoutStatics.detailRow(StringResourceStatics.stringResource(R.string.detail_barcode_value, composer), this.pass.barcodeValue, true, composer, 384, 0);
            String barcodeFormat = this.pass.barcodeFormat;
            // A null optional field skips both its divider and its row. The two branch keys differ
            // by one and share the closing end(false).
            if (barcodeFormat == null) {
                composer.startReplaceGroup(-613140325);
            } else {
                composer.startReplaceGroup(-613140324);
                UiStatics.HorizontalDivider(null, 0.5f, this.isDark ? BaseColors.outlineDark : BaseColors.outlineLight, composer, 48);
                LayoutStatics.detailRow(StringResourceStatics.stringResource(R.string.detail_format, composer), barcodeFormat, false, composer, 0, 4);
            }
            composer.end(false);
            String altText = this.pass.barcodeAltText;
            if (altText == null) {
                composer.startReplaceGroup(-612868455);
            } else {
                composer.startReplaceGroup(-612868454);
                UiStatics.HorizontalDivider(null, 0.5f, this.isDark ? BaseColors.outlineDark : BaseColors.outlineLight, composer, 48);
                LayoutStatics.detailRow(StringResourceStatics.stringResource(R.string.detail_alt_text, composer), altText, false, composer, 0, 4);
            }
            composer.end(false);
            UiStatics.HorizontalDivider(null, 0.5f, this.isDark ? BaseColors.outlineDark : BaseColors.outlineLight, composer, 48);
            LayoutStatics.detailRow(StringResourceStatics.stringResource(R.string.detail_pass_type, composer), this.pass.type, false, composer, 0, 4);
            String description = this.pass.description;
            if (description == null) {
                composer.startReplaceGroup(-612391210);
            } else {
                composer.startReplaceGroup(-612391209);
                UiStatics.HorizontalDivider(null, 0.5f, this.isDark ? BaseColors.outlineDark : BaseColors.outlineLight, composer, 48);
                LayoutStatics.detailRow(StringResourceStatics.stringResource(R.string.detail_description, composer), description, false, composer, 0, 4);
            }
            composer.end(false);
            String relevantDate = this.pass.relevantDate;
            if (relevantDate == null) {
                composer.startReplaceGroup(-612116364);
            } else {
                composer.startReplaceGroup(-612116363);
                UiStatics.HorizontalDivider(null, 0.5f, this.isDark ? BaseColors.outlineDark : BaseColors.outlineLight, composer, 48);
                LayoutStatics.detailRow(StringResourceStatics.stringResource(R.string.detail_relevant_date, composer), relevantDate, false, composer, 0, 4);
            }
            composer.end(false);
            if (fields != null) {
                composer.startReplaceGroup(-611822204);
                // Each map entry opens and closes its own group, so the slots stay balanced
                // whether or not the entry shows a row.
                for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // pdfPath and isRedeemed are skipped because they are used elsewhere. Entries
                    // with null values are skipped as well.
                    if (value != null && !Intrinsics.areEqual(key, "pdfPath") && !Intrinsics.areEqual(key, "isRedeemed")) {
                        composer.startReplaceGroup(-611691074);
                        // Turns a camelCase key into a spaced label starting with a capital letter.
                        String label = Pattern.compile("([a-z])([A-Z])").matcher(key).replaceAll("$1 $2");
                        if (label.length() > 0) {
                            label = String.valueOf(label.charAt(0)).toUpperCase(Locale.ROOT) + label.substring(1);
                        }
                        UiStatics.HorizontalDivider(null, 0.5f, this.isDark ? BaseColors.outlineDark : BaseColors.outlineLight, composer, 48);
                        LayoutStatics.detailRow(label, value.toString(), false, composer, 0, 4);
                    } else {
                        // A skipped entry opens an empty group under the same key as the null-map
                        // branch.
                        composer.startReplaceGroup(-631036252);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-631036252);
            }
            // Closes the group that wraps all the extra fields.
            composer.end(false);
            String note = this.pass.note;
            // A blank note is handled the same as a null note.
            if (note == null || StringsKt.isBlank(note)) {
                note = null;
            }
            if (note == null) {
                composer.startReplaceGroup(-611201027);
            } else {
                composer.startReplaceGroup(-611201026);
                UiStatics.HorizontalDivider(null, 0.5f, this.isDark ? BaseColors.outlineDark : BaseColors.outlineLight, composer, 48);
                LayoutStatics.detailRow(StringResourceStatics.stringResource(R.string.detail_note, composer), note, false, composer, 0, 4);
            }
            composer.end(false);
            // Closes the inner details column, and the next end closes the bordered box.
            composer.end(true);
            composer.end(true);
            String frontImage = this.pass.frontImagePath;
            String backImage = this.pass.backImagePath;
            // pdfPath is used only when it is a String; any other value passes null. "Pass
            // Document.pdf" is passed along with it as a fixed string.
            Object pdfPath = fields != null ? fields.get("pdfPath") : null;
            ScreenStatics.documentSection(frontImage, backImage, pdfPath instanceof String ? (String) pdfPath : null, "Pass Document.pdf", this.crypto, composer, 3072);
            SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 24.0f));
            // Closes the outer column opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
