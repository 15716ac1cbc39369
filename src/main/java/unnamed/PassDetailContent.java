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

/**
 * Content lambda for the pass detail screen. It takes padding values, the composer and change
 * flags, and lays out the card, preview button, action row, details box and document section.
 */
public final class PassDetailContent implements Function3<Object, Object, Object, Object> {

    public final PassData pass;
    public final RememberedCoroutineScope scope;
    public final ClipboardManager clipboardManager;
    public final Context context;

    public final boolean isDark;
    public final WalletCrypto crypto;

    public final MutableState copied;
    public final MutableState barcode;
    public final MutableState showBarcode;

    public final Function1 onRedeem;

    public PassDetailContent(
            PassData pass, RememberedCoroutineScope nav, ClipboardManager clipboard, Context context, boolean isWide,
            WalletCrypto pdfLauncher, MutableState passState, MutableState previewState, MutableState shareState,
            Function1 onRedeem) {
        this.pass = pass; this.scope = nav; this.clipboardManager = clipboard; this.context = context; this.isDark = isWide;
        this.crypto = pdfLauncher; this.copied = passState; this.barcode = previewState; this.showBarcode = shareState; this.onRedeem = onRedeem;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        PaddingValues paddingValues = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Integer) arg3).intValue();
        paddingValues.getClass();
        // If the caller left the change bits for paddingValues (mask 6) empty, set them: 4 when
        // the composer reports it changed, 2 when not.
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
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0f, new ArrangementAlignment((byte) 0)), Alignment.Start, composer, 6);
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
            Map map = this.pass.fields;
            // The shared-element key comes from the pass id, so id 42 gives "pass-42". A pass without an
            // id passes null.
            Modifier modifier2 = SharedTransitions.sharedElement(this.pass.id != null ? "pass-" + this.pass.id.longValue() : null);
            // Non-short-circuit | makes every composer.changedInstance call run on every pass, so the sequence
            // of checks never varies.
            boolean z = composer.changedInstance(this.scope)
                    | composer.changedInstance(this.clipboardManager)
                    | composer.changedInstance(this.context)
                    | composer.changedInstance(this.pass);
            Object iSM = composer.rememberedValue();
            // The callback is rebuilt when any captured input changed, or when the slot is still
            // empty (Composer.Empty).
            if (z || iSM == Composer.Empty) {
                iSM = new CopyBarcodeAction(this.pass, this.scope, this.clipboardManager, this.context, this.copied, (byte) 0);
                composer.updateRememberedValue(iSM);
            }
            PaddingHelper.passCard(this.pass, modifier2, (Function0) iSM, composer, 0, 0);
            Bitmap bitmapValue = (Bitmap) this.barcode.getValue();
            if (bitmapValue != null) {
                // Both branches open a group with a distinct key, and end(false) below closes it.
                // The keys must differ so the button's slots are not mistaken for the empty
                // branch.
                composer.startReplaceGroup(-254930638);
                Object iSM2 = composer.rememberedValue();
                // Built only when the slot is empty, so this handler keeps the shareState from the
                // first composition.
                if (iSM2 == Composer.Empty) {
                    iSM2 = new ClickHandler(this.showBarcode, (byte) 6);
                    composer.updateRememberedValue(iSM2);
                }
                ButtonStatics.OutlinedButton((Function0) iSM2, SizeKt.FillWholeMaxWidth, false, RoundedCornerShapeKt.RoundedCornerShape(14.0f), null, null, null, ScreenStatics.previewButtonContent, composer, 805306422);
            } else {
                composer.startReplaceGroup(-268950264);
            }
            composer.end(false);
            // A missing metadata map or a missing "isRedeemed" entry counts as not redeemed.
            boolean z2 = (map != null ? Intrinsics.areEqual(map.get("isRedeemed"), Boolean.TRUE) : false);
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
            OutlinedHelpers.setKeyHashAndApply(rowKeyHash, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNode.SetModifier, rowModifier);
            boolean z3 = composer.changedInstance(this.scope)
                    | composer.changedInstance(this.clipboardManager)
                    | composer.changedInstance(this.context)
                    | composer.changedInstance(this.pass);
            Object iSM3 = composer.rememberedValue();
            if (z3 || iSM3 == Composer.Empty) {
                iSM3 = new CopyBarcodeAction(this.pass, this.scope, this.clipboardManager, this.context, this.copied, (byte) 1);
                composer.updateRememberedValue(iSM3);
            }
            // Both buttons get weight 1.0, so they split the row evenly.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ButtonStatics.OutlinedButton((Function0) iSM3, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, RoundedCornerShapeKt.RoundedCornerShape(14.0f), null, null, null, SettingsGroup.D(-1321343580, new CopyButtonLabel(this.copied, (byte) 3), composer), composer, 805306368);
            // z2 and onRedeem are part of the check, so the callback is rebuilt when the redeemed
            // state flips.
            boolean z4 = composer.changedInstance(this.scope) | composer.changedInstance(this.pass) | composer.changed(z2) | composer.changed(this.onRedeem);
            Object iSM4 = composer.rememberedValue();
            if (z4 || iSM4 == Composer.Empty) {
                iSM4 = new RedeemCallback(this.scope, this.pass, this.onRedeem, z2);
                composer.updateRememberedValue(iSM4);
            }
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ButtonStatics.OutlinedButton((Function0) iSM4, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, RoundedCornerShapeKt.RoundedCornerShape(14.0f), null, null, null, SettingsGroup.D(295805389, new RedeemButtonLabel(z2), composer), composer, 805306368);
            // Closes the action row opened above.
            composer.end(true);
            Modifier modifierT = PaddingHelper.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(20.0f));
            long colorBgCard = this.isDark ? AppColors.cardBackgroundDark : AppColors.cardBackgroundLight;
            Modifier modifierH1 = PaddingBackgroundStatics.background(modifierT, colorBgCard, SettingsGroup.h);
            long colorTextSecondary = this.isDark ? AppColors.outlineDark : AppColors.outlineLight;
            Modifier modifier3 = PaddingBackgroundStatics.padding(SettingsGroup.n(modifierH1, 0.5f, colorTextSecondary, RoundedCornerShapeKt.RoundedCornerShape(20.0f)), 16.0f);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeStatics.materializeModifier(composer, modifier3);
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
            String strH = StringResources.stringResource(R.string.section_pass_details, composer);
            long jP = RuntimeStatics.getSp(11);
            FontWeight weight = FontWeight.Bold;
            long lineHeight = RuntimeStatics.getEm(1.2d);
            TextKt.Text(strH, null, Colors.copy(0.38f, this.isDark ? Colors.White : Colors.Black), jP, weight, null,
            lineHeight, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            // Organization is the first row and has no divider. Every later row draws its divider
            // first, so no divider sits directly under the title.
            LayoutStatics.detailRow(StringResources.stringResource(R.string.detail_organization, composer), this.pass.organizationName, false, composer, 0, 4);
            SettingsGroup.d(null, 0.5f, this.isDark ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
            LayoutStatics.detailRow(StringResources.stringResource(R.string.detail_barcode_value, composer), this.pass.barcodeValue, true, composer, 384, 0);
            String str = this.pass.barcodeFormat;
            // A null optional field skips both its divider and its row. The two branch keys differ
            // by one and share the closing end(false).
            if (str == null) {
                composer.startReplaceGroup(-613140325);
            } else {
                composer.startReplaceGroup(-613140324);
                SettingsGroup.d(null, 0.5f, this.isDark ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
                LayoutStatics.detailRow(StringResources.stringResource(R.string.detail_format, composer), str, false, composer, 0, 4);
            }
            composer.end(false);
            String str2 = this.pass.barcodeAltText;
            if (str2 == null) {
                composer.startReplaceGroup(-612868455);
            } else {
                composer.startReplaceGroup(-612868454);
                SettingsGroup.d(null, 0.5f, this.isDark ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
                LayoutStatics.detailRow(StringResources.stringResource(R.string.detail_alt_text, composer), str2, false, composer, 0, 4);
            }
            composer.end(false);
            SettingsGroup.d(null, 0.5f, this.isDark ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
            LayoutStatics.detailRow(StringResources.stringResource(R.string.detail_pass_type, composer), this.pass.type, false, composer, 0, 4);
            String str3 = this.pass.description;
            if (str3 == null) {
                composer.startReplaceGroup(-612391210);
            } else {
                composer.startReplaceGroup(-612391209);
                SettingsGroup.d(null, 0.5f, this.isDark ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
                LayoutStatics.detailRow(StringResources.stringResource(R.string.detail_description, composer), str3, false, composer, 0, 4);
            }
            composer.end(false);
            String str4 = this.pass.relevantDate;
            if (str4 == null) {
                composer.startReplaceGroup(-612116364);
            } else {
                composer.startReplaceGroup(-612116363);
                SettingsGroup.d(null, 0.5f, this.isDark ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
                LayoutStatics.detailRow(StringResources.stringResource(R.string.detail_relevant_date, composer), str4, false, composer, 0, 4);
            }
            composer.end(false);
            if (map != null) {
                composer.startReplaceGroup(-611822204);
                // Rows follow the map's iteration order. Every iteration opens and closes exactly
                // one group, and skipped entries reuse the key of the map == null branch.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String strValueOf = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Null values are skipped. "pdfPath" and "isRedeemed" are skipped here because
                    // they are used elsewhere on this screen.
                    if (value != null && !Intrinsics.areEqual(strValueOf, "pdfPath") && !Intrinsics.areEqual(strValueOf, "isRedeemed")) {
                        composer.startReplaceGroup(-611691074);
                        // Turns a camelCase key into a spaced label starting with a capital letter.
                        String strValueOf2 = Pattern.compile("([a-z])([A-Z])").matcher(strValueOf).replaceAll("$1 $2");
                        strValueOf2.getClass();
                        // An empty key skips capitalization, which would otherwise fail on
                        // charAt(0). Locale.ROOT keeps the result independent of the device
                        // locale.
                        if (strValueOf2.length() > 0) {
                            strValueOf2 = String.valueOf(strValueOf2.charAt(0)).toUpperCase(Locale.ROOT) + strValueOf2.substring(1);
                        }
                        SettingsGroup.d(null, 0.5f, this.isDark ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
                        LayoutStatics.detailRow(strValueOf2, value.toString(), false, composer, 0, 4);
                    } else {
                        composer.startReplaceGroup(-631036252);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-631036252);
            }
            composer.end(false);
            String str5 = this.pass.note;
            // A note for which StringUtil.m0 holds is handled the same as a null note.
            if (str5 == null || StringUtil.m0(str5)) {
                str5 = null;
            }
            if (str5 == null) {
                composer.startReplaceGroup(-611201027);
            } else {
                composer.startReplaceGroup(-611201026);
                SettingsGroup.d(null, 0.5f, this.isDark ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
                LayoutStatics.detailRow(StringResources.stringResource(R.string.detail_note, composer), str5, false, composer, 0, 4);
            }
            composer.end(false);
            // Closes the details column and then the surrounding box.
            composer.end(true);
            composer.end(true);
            String str6 = this.pass.frontImagePath;
            String str7 = this.pass.backImagePath;
            // pdfPath is passed on only when it is a String. Any other value type becomes null.
            Object obj2 = map != null ? map.get("pdfPath") : null;
            ScreenStatics.documentSection(str6, str7, obj2 instanceof String ? (String) obj2 : null, "Pass Document.pdf", this.crypto, composer, 3072);
            // Trailing 24-unit spacer after the document section.
            SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 24.0f));
            // Closes the outer column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
