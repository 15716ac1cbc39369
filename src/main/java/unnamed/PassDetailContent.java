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

/**
 * Content lambda for the pass detail screen. It takes padding values, the composer and change
 * flags, and lays out the card, preview button, action row, details box and document section.
 */
public final class PassDetailContent implements Function3<Object, Object, Object, Object> {

    public final PassData pass;
    public final kr0 navController;
    public final ClipboardManager clipboardManager;
    public final Context context;

    public final boolean isWide;
    public final WalletCrypto pdfLauncher;

    public final MutableState passState;
    public final MutableState previewState;
    public final MutableState shareState;

    public final WalletSession onRedeem;

    public PassDetailContent(
            PassData pass, kr0 nav, ClipboardManager clipboard, Context context, boolean isWide,
            WalletCrypto pdfLauncher, MutableState passState, MutableState previewState, MutableState shareState,
            WalletSession onRedeem) {
        this.pass = pass; this.navController = nav; this.clipboardManager = clipboard; this.context = context; this.isWide = isWide;
        this.pdfLauncher = pdfLauncher; this.passState = passState; this.previewState = previewState; this.shareState = shareState; this.onRedeem = onRedeem;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        om1 paddingValues = (om1) arg1;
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
            // Chained modifiers apply outermost first, so the scaffold padding wraps the a3.G
            // layer and the inner 16 padding. Reordering them changes which area each padding
            // covers.
            Modifier modifier = ModifierPadding.C(a3.G(ModifierPadding.B(Modifiers.b, paddingValues), a3.F(composer), true), 16.0f);
            hz columnPolicy = TypographyDefaults.a(new hi(16.0f, new di((byte) 0)), AlignmentKeys.X, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            hp1 columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = p60.G(composer, modifier);
            // Node setup: start, create the node when inserting (composer.inserting) or reuse it
            // otherwise, then set policy, locals, key hash and modifier. The row and both boxes
            // below repeat this order, and each is closed by a matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.b);
            } else {
                composer.useNode();
            }
            zk0.C(composer, ComposerKeys.e, columnPolicy);
            zk0.C(composer, ComposerKeys.d, columnLocals);
            zk0.r(composer, Integer.valueOf(columnKeyHash), ComposerKeys.f);
            zk0.z(composer, ComposerKeys.g);
            zk0.C(composer, ComposerKeys.c, columnModifier);
            Map map = this.pass.fields;
            // The shared-element key comes from the pass id, so id 42 gives "pass-42". A pass without an
            // id passes null.
            Modifier modifier2 = yp0.j(this.pass.id != null ? "pass-" + this.pass.id.longValue() : null);
            // Non-short-circuit | makes every composer.changedInstance call run on every pass, so the sequence
            // of checks never varies.
            boolean z = composer.changedInstance(this.navController)
                    | composer.changedInstance(this.clipboardManager)
                    | composer.changedInstance(this.context)
                    | composer.changedInstance(this.pass);
            Object iSM = composer.rememberedValue();
            // The callback is rebuilt when any captured input changed, or when the slot is still
            // empty (Composer.Empty).
            if (z || iSM == Composer.Empty) {
                iSM = new PassCallback(this.pass, this.navController, this.clipboardManager, this.context, this.passState, (byte) 0);
                composer.updateRememberedValue(iSM);
            }
            PaddingHelper.passCard(this.pass, modifier2, (Function0) iSM, composer, 0, 0);
            Bitmap bitmapValue = (Bitmap) this.previewState.getValue();
            if (bitmapValue != null) {
                // Both branches open a group with a distinct key, and end(false) below closes it.
                // The keys must differ so the button's slots are not mistaken for the empty
                // branch.
                composer.startReplaceGroup(-254930638);
                Object iSM2 = composer.rememberedValue();
                // Built only when the slot is empty, so this handler keeps the shareState from the
                // first composition.
                if (iSM2 == Composer.Empty) {
                    iSM2 = new ClickHandler(this.shareState, (byte) 6);
                    composer.updateRememberedValue(iSM2);
                }
                StringUtils.d((Function0) iSM2, Modifiers.a, false, py1.a(14.0f), null, null, null, Locals.previewButtonContent, composer, 805306422);
            } else {
                composer.startReplaceGroup(-268950264);
            }
            composer.end(false);
            // A missing metadata map or a missing "isRedeemed" entry counts as not redeemed.
            boolean z2 = (map != null ? StringUtils.f(map.get("isRedeemed"), Boolean.TRUE) : false);
            ty1 rowPolicy = sy1.a(new hi(10.0f, new di((byte) 0)), AlignmentKeys.U, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            hp1 rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = p60.G(composer, Modifiers.a);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.b);
            } else {
                composer.useNode();
            }
            zk0.C(composer, ComposerKeys.e, rowPolicy);
            zk0.C(composer, ComposerKeys.d, rowLocals);
            SettingsRowHelper.setCompositeKeyHash(rowKeyHash, composer, ComposerKeys.f, composer, ComposerKeys.g);
            zk0.C(composer, ComposerKeys.c, rowModifier);
            boolean z3 = composer.changedInstance(this.navController)
                    | composer.changedInstance(this.clipboardManager)
                    | composer.changedInstance(this.context)
                    | composer.changedInstance(this.pass);
            Object iSM3 = composer.rememberedValue();
            if (z3 || iSM3 == Composer.Empty) {
                iSM3 = new PassCallback(this.pass, this.navController, this.clipboardManager, this.context, this.passState, (byte) 1);
                composer.updateRememberedValue(iSM3);
            }
            // Both buttons get weight 1.0, so they split the row evenly.
            if (!(1.0f > 0.0)) {
                ex0.a("invalid weight; must be greater than zero");
            }
            StringUtils.d((Function0) iSM3, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, py1.a(14.0f), null, null, null, SettingsGroup.D(-1321343580, new StateContentLambda(this.passState, (byte) 3), composer), composer, 805306368);
            // z2 and onRedeem are part of the check, so the callback is rebuilt when the redeemed
            // state flips.
            boolean z4 = composer.changedInstance(this.navController) | composer.changedInstance(this.pass) | composer.changed(z2) | composer.changed(this.onRedeem);
            Object iSM4 = composer.rememberedValue();
            if (z4 || iSM4 == Composer.Empty) {
                iSM4 = new RedeemCallback(this.navController, this.pass, this.onRedeem, z2);
                composer.updateRememberedValue(iSM4);
            }
            if (!(1.0f > 0.0)) {
                ex0.a("invalid weight; must be greater than zero");
            }
            StringUtils.d((Function0) iSM4, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, py1.a(14.0f), null, null, null, SettingsGroup.D(295805389, new SettingsContent(z2), composer), composer, 805306368);
            // Closes the action row opened above.
            composer.end(true);
            Modifier modifierT = PaddingHelper.t(Modifiers.a, py1.a(20.0f));
            long colorBgCard = this.isWide ? AppColors.cardBackgroundDark : AppColors.cardBackgroundLight;
            Modifier modifierH1 = ModifierPadding.h(modifierT, colorBgCard, SettingsGroup.h);
            long colorTextSecondary = this.isWide ? AppColors.outlineDark : AppColors.outlineLight;
            Modifier modifier3 = ModifierPadding.C(SettingsGroup.n(modifierH1, 0.5f, colorTextSecondary, py1.a(20.0f)), 16.0f);
            kb1 boxPolicy = PainterResources.c(AlignmentKeys.L, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            hp1 boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = p60.G(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.b);
            } else {
                composer.useNode();
            }
            zk0.C(composer, ComposerKeys.e, boxPolicy);
            zk0.C(composer, ComposerKeys.d, boxLocals);
            SettingsRowHelper.setCompositeKeyHash(boxKeyHash, composer, ComposerKeys.f, composer, ComposerKeys.g);
            zk0.C(composer, ComposerKeys.c, boxModifier);
            hz detailsPolicy = TypographyDefaults.a(new hi(12.0f, new di((byte) 0)), AlignmentKeys.X, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            hp1 detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsModifier = p60.G(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.b);
            } else {
                composer.useNode();
            }
            zk0.C(composer, ComposerKeys.e, detailsPolicy);
            zk0.C(composer, ComposerKeys.d, detailsLocals);
            SettingsRowHelper.setCompositeKeyHash(detailsKeyHash, composer, ComposerKeys.f, composer, ComposerKeys.g);
            zk0.C(composer, ComposerKeys.c, detailsModifier);
            String strH = StringResources.H(R.string.section_pass_details, composer);
            long jP = TextUnits.p(11);
            bm0 weight = bm0.R;
            long lineHeight = TextUnits.o(1.2d);
            TextDefaults.b(strH, null, qy.b(0.38f, this.isWide ? qy.c : qy.b), jP, weight, null,
            lineHeight, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            // Organization is the first row and has no divider. Every later row draws its divider
            // first, so no divider sits directly under the title.
            a3.detailRow(StringResources.H(R.string.detail_organization, composer), this.pass.organizationName, false, composer, 0, 4);
            SettingsGroup.d(null, 0.5f, this.isWide ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
            a3.detailRow(StringResources.H(R.string.detail_barcode_value, composer), this.pass.barcodeValue, true, composer, 384, 0);
            String str = this.pass.barcodeFormat;
            // A null optional field skips both its divider and its row. The two branch keys differ
            // by one and share the closing end(false).
            if (str == null) {
                composer.startReplaceGroup(-613140325);
            } else {
                composer.startReplaceGroup(-613140324);
                SettingsGroup.d(null, 0.5f, this.isWide ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
                a3.detailRow(StringResources.H(R.string.detail_format, composer), str, false, composer, 0, 4);
            }
            composer.end(false);
            String str2 = this.pass.barcodeAltText;
            if (str2 == null) {
                composer.startReplaceGroup(-612868455);
            } else {
                composer.startReplaceGroup(-612868454);
                SettingsGroup.d(null, 0.5f, this.isWide ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
                a3.detailRow(StringResources.H(R.string.detail_alt_text, composer), str2, false, composer, 0, 4);
            }
            composer.end(false);
            SettingsGroup.d(null, 0.5f, this.isWide ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
            a3.detailRow(StringResources.H(R.string.detail_pass_type, composer), this.pass.type, false, composer, 0, 4);
            String str3 = this.pass.description;
            if (str3 == null) {
                composer.startReplaceGroup(-612391210);
            } else {
                composer.startReplaceGroup(-612391209);
                SettingsGroup.d(null, 0.5f, this.isWide ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
                a3.detailRow(StringResources.H(R.string.detail_description, composer), str3, false, composer, 0, 4);
            }
            composer.end(false);
            String str4 = this.pass.relevantDate;
            if (str4 == null) {
                composer.startReplaceGroup(-612116364);
            } else {
                composer.startReplaceGroup(-612116363);
                SettingsGroup.d(null, 0.5f, this.isWide ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
                a3.detailRow(StringResources.H(R.string.detail_relevant_date, composer), str4, false, composer, 0, 4);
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
                    if (value != null && !StringUtils.f(strValueOf, "pdfPath") && !StringUtils.f(strValueOf, "isRedeemed")) {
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
                        SettingsGroup.d(null, 0.5f, this.isWide ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
                        a3.detailRow(strValueOf2, value.toString(), false, composer, 0, 4);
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
                SettingsGroup.d(null, 0.5f, this.isWide ? AppColors.outlineDark : AppColors.outlineLight, composer, 48);
                a3.detailRow(StringResources.H(R.string.detail_note, composer), str5, false, composer, 0, 4);
            }
            composer.end(false);
            // Closes the details column and then the surrounding box.
            composer.end(true);
            composer.end(true);
            String str6 = this.pass.frontImagePath;
            String str7 = this.pass.backImagePath;
            // pdfPath is passed on only when it is a String. Any other value type becomes null.
            Object obj2 = map != null ? map.get("pdfPath") : null;
            Locals.documentSection(str6, str7, obj2 instanceof String ? (String) obj2 : null, "Pass Document.pdf", this.pdfLauncher, composer, 3072);
            // Trailing 24-unit spacer after the document section.
            ComposerUtils.o(composer, Modifiers.c(Modifier.Companion, 24.0f));
            // Closes the outer column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
