/*
 * Renders one of five Compose UI bodies for wallet screens, chosen by kind: a card search field
 * with a scrolling row of filter chips, a full-screen barcode overlay, an editor top app bar,
 * three settings rows for backup, restore and trademark notice, and a settings section wrapper.
 * The four constructors fill the same three Object slots with different types, so invoke must cast
 * each slot to the type its kind stored there. Every branch except the default one checks
 * shouldExecute before it emits anything. It then emits layout nodes and remembered handlers in a
 * fixed order, because the composer matches groups and remembered values by position across
 * recompositions.
 */
package unnamed;

import android.graphics.Bitmap;

import com.sidhant.wallet.R;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable lambda bodies for several wallet screens; {@code kind} selects which body runs.
 */
public final class ComposeScreenLambda implements Function2<Object, Object, Object> {
    /**
     * kind picks the branch in invoke: 0 filter bar, 1 barcode overlay, 2 editor top bar, 3 settings rows; 4 and
     * any other value run the default branch.
     */
    public final byte kind;
    /**
     * Kind 0 stores the search query state here, kind 1 the overlay visibility state, kind 2 the
     * Function3 top bar content, kind 3 the backup row state, and the default kind the section
     * title String.
     */
    public final Object firstArg;
    /**
     * Passed unchanged to the search field, filter chips, back button, settings rows and section,
     * and picks the divider colour in kind 3; kind 1 reuses it to choose the barcode height.
     */
    public final boolean isDark;
    /**
     * Kind 0 keeps the selected filter state here, kind 1 the barcode Bitmap, kind 2 the title
     * String, kind 3 the trademark notice state, and the default kind the section ImageVector.
     */
    public final Object secondArg;
    /**
     * Kind 0 keeps the List of filter strings here, kind 1 the BarcodePass, kind 2 the Function0
     * handed to the back button, kind 3 the restore ResultLauncher, and the default kind the extra
     * ComposableLambda.
     */
    public final Object thirdArg;

    /**
     * The List and the second MutableState are stored crosswise, so invoke reads filters from thirdArg and the
     * selected filter from secondArg.
     */
    public ComposeScreenLambda(boolean isDark, MutableState firstArg, List secondArg, MutableState thirdArg) {
        this.kind = 0;
        this.isDark = isDark;
        this.firstArg = firstArg;
        this.thirdArg = secondArg;
        this.secondArg = thirdArg;
    }

    /**
     * The launcher goes into thirdArg, where case 3 of invoke reads it back.
     */
    public ComposeScreenLambda(boolean isDark, ResultLauncher firstArg, MutableState secondArg, MutableState thirdArg) {
        this.kind = 3;
        this.isDark = isDark;
        this.thirdArg = firstArg;
        // The parameter named secondArg lands in firstArg and thirdArg lands in secondArg, so case
        // 3 reads the backup state from first and the notice state from second.
        this.firstArg = secondArg;
        this.secondArg = thirdArg;
    }

    /**
     * Builds kind 4, which invoke handles in its default branch.
     */
    public ComposeScreenLambda(String firstArg, ImageVector secondArg, boolean isDark, ComposableLambda thirdArg, int n) {
        // Title, icon and extra content keep their slot order, so the default branch reads first
        // as a String, second as an ImageVector and third as a ComposableLambda.
        this.kind = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.isDark = isDark;
        this.thirdArg = thirdArg;
    }

    /**
     * Kinds 1 and 2 come from this constructor, so the argument types must match the casts in invoke.
     */
    public ComposeScreenLambda(byte b, Object firstArg, Object secondArg, Object thirdArg, boolean isDark) {
        // b is stored without a check: values 0 to 3 select those cases, and any other value
        // reaches the default branch, which casts firstArg to String, so a mismatched argument
        // fails with ClassCastException only when invoke runs.
        this.kind = b;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.isDark = isDark;
        this.thirdArg = thirdArg;
    }

    /**
     * Called with the Composer and a boxed Integer of changed flags; the fields are copied to
     * locals first, and the switch on kind runs exactly one branch, each of which returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.kind;
        // The empty starting modifier, used as the base for the spacer in kind 0 and for the close
        // button in kind 1.
        Modifier modifier = Modifier.Companion;
        boolean isDark = this.isDark;
        EmptySlot empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (mode) {
            case 0:
                {
                    // Card search field followed by a row of filter chips.
                    MutableState query = (MutableState) first;
                    // The loop iterates this as List<String>, so every element must be a String.
                    List filters = (List) third;
                    MutableState selectedFilter = (MutableState) second;
                    Composer composer = (Composer) composerArg;
                    // Only the low two bits are tested below: changed 6 gives 6 & 3 = 2, so the
                    // second argument of shouldExecute is false and the composer may skip; changed
                    // 7 gives 3, so that argument is true.
                    int changed = (Integer) changedArg;
                    // When this is false the body is skipped, skipToGroupEnd() runs instead, and the unit is
                    // still returned.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // A top arrangement with start alignment stacks the search field, chip row
                        // and spacer vertically from the top-left.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutStatics.Top, Alignment.Start, composer, 0);
                        // Long.hashCode folds the long compound key hash to an int by XOR-ing its
                        // two 32-bit halves; for example 0x1_00000002L becomes 3.
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeStatics.materializeModifier(composer, fillWidth);
                        LayoutNodeFactory constructor = ComposeUiNode.Constructor;
                        // Opens the column's node, which stays open while the search field, row
                        // and spacer are emitted inside it; the last end(true) in this branch
                        // closes it.
                        composer.startReusableNode();
                        // The inserting field picks between inserting a new node with the constructor and
                        // reusing the existing one with useNode().
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node is configured in a fixed order: measure policy, resolved
                        // composition locals, composite key hash, the reuse check, and finally the
                        // materialized modifier. The row and the overlay nodes repeat that order.
                        NodeSetterLambda setPolicy = ComposeUiNode.SetMeasurePolicy;
                        UpdaterStatics.set(composer, setPolicy, columnPolicy);
                        NodeSetterLambda setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        UpdaterStatics.set(composer, setLocals, locals);
                        Integer key = compositeKey;
                        NodeSetterLambda setKey = ComposeUiNode.SetCompositeKeyHash;
                        UpdaterStatics.set(composer, key, setKey);
                        LayoutNodeCheck reuse = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        UpdaterStatics.reconcile(composer, reuse);
                        NodeSetterLambda setModifier = ComposeUiNode.SetModifier;
                        UpdaterStatics.set(composer, setModifier, materialized);
                        // Reading the state's value during composition subscribes this scope to
                        // it, so each change to the query recomposes this body with the new text.
                        String filterText = (String) query.getValue();
                        // rememberedValue() returns the remembered value, or Composer.Empty when none is stored yet; updateRememberedValue
                        // stores the new one. These call pairs must keep the same order on every
                        // recomposition.
                        Object cachedOnChange = composer.rememberedValue();
                        if (cachedOnChange == empty) {
                            // Built only when the slot is still empty; there is no changed() key,
                            // so later compositions reuse this handler as it is.
                            cachedOnChange = new QueryChangeHandler(query, (byte) 10);
                            composer.updateRememberedValue(cachedOnChange);
                        }
                        Function1 onChange = (Function1) cachedOnChange;
                        String hint = StringResourceStatics.stringResource(R.string.search_cards_hint, composer);
                        Modifier searchModifier = PaddingBackgroundStatics.padding(fillWidth, 16.0F);
                        UiStatics.searchField(filterText, onChange, hint, isDark, searchModifier, composer, 24624);
                        // The row fills the width and scrolls horizontally. rememberScrollState
                        // takes its own remembered slot, so the scroll offset survives
                        // recomposition as long as this call keeps its place in the order.
                        Modifier rowModifier = PaddingBackgroundStatics.padding(LayoutStatics.horizontalScroll(fillWidth, LayoutStatics.rememberScrollState(composer), false), 16.0F, 0.0F, 2);
                        // Chips are spaced 8 apart and aligned to the top of the row.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0)), Alignment.Top, composer, 6);
                        int rowKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeStatics.materializeModifier(composer, rowModifier);
                        // The column node is still open, so this row node becomes its child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterStatics.set(composer, setPolicy, rowPolicy);
                        UpdaterStatics.set(composer, setLocals, rowLocals);
                        // Sets the composite key and runs the reuse step, matching the UpdaterStatics.set and
                        // UpdaterStatics.reconcile calls of the column above.
                        OutlinedHelpers.setKeyHashAndApply(rowKey, composer, setKey, composer, reuse);
                        UpdaterStatics.set(composer, setModifier, rowMaterialized);
                        // Group wrapping the loop, closed by end(false) after it.
                        composer.startReplaceGroup(89616268);
                        for (String filter : (List<String>) filters) {
                            String label;
                            // The "all" entry gets a localized label. Every other filter is shown
                            // in upper case using Locale.ROOT, so "gift" becomes "GIFT" whatever
                            // the device language's casing rules are.
                            if (Intrinsics.areEqual(filter, "all")) {
                                label = OutlinedHelpers.stringInGroup(composer, 89620675, R.string.filter_all, composer, false);
                            } else {
                                // Opens and at once closes an empty group with a key of its own,
                                // so this branch also emits exactly one group, with a key distinct
                                // from the one passed for "all".
                                composer.startReplaceGroup(89622091);
                                composer.end(false);
                                label = filter.toUpperCase(Locale.ROOT);
                            }
                            // Intrinsics.areEqual accepts nulls without throwing, so a null
                            // selection leaves every non-null filter unselected.
                            boolean selected = Intrinsics.areEqual((String) selectedFilter.getValue(), filter);
                            // changed(filter) keys the handler on the string at this position. If
                            // the list goes from ["all","gift"] to ["all","club"], the second chip
                            // rebuilds its handler for "club" instead of keeping the one for
                            // "gift".
                            boolean filterChanged = composer.changed(filter);
                            Object onSelect = composer.rememberedValue();
                            if (filterChanged || onSelect == empty) {
                                // The new handler captures this filter and the selected-filter
                                // state, and it replaces the remembered value in this slot.
                                onSelect = new OptionSelectAction(filter, selectedFilter, (byte) 6);
                                composer.updateRememberedValue(onSelect);
                            }
                            // Chips are emitted into the row in list order, each with its label,
                            // selection flag, remembered handler and isDark.
                            UiStatics.filterChip(label, selected, (Function0) onSelect, isDark, composer, 0);
                        }
                        // Closes the loop group, then the row; the spacer is added to the column
                        // before the final end(true) closes it.
                        composer.end(false);
                        composer.end(true);
                        // A spacer 4 high is the column's last child, below the chip row.
                        SpacerStatics.Spacer(composer, SizeKt.height(modifier, 4.0F));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Full-screen overlay showing the pass's barcode with its text below it.
                    MutableState visibleState = (MutableState) first;
                    // The Bitmap is wrapped in an AndroidImageBitmap for Image, and the pass
                    // supplies the text drawn under it.
                    Bitmap bitmap = (Bitmap) second;
                    BarcodePass pass = (BarcodePass) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Clicking the backdrop and clicking the close button both use
                        // visibleState, with ClickHandler kinds 7 and 8.
                        Modifier backdrop = PaddingBackgroundStatics.background(SizeKt.FillWholeMaxSize, Colors.White, UiStatics.RectangleShape);
                        // The interaction source is remembered, so the clickable backdrop keeps
                        // one source across recompositions instead of getting a new one each time.
                        Object cachedSource = composer.rememberedValue();
                        if (cachedSource == empty) {
                            cachedSource = new MutableInteractionSource();
                            composer.updateRememberedValue(cachedSource);
                        }
                        MutableInteractionSource interactionSource = (MutableInteractionSource) cachedSource;
                        Object onBackdropClick = composer.rememberedValue();
                        if (onBackdropClick == empty) {
                            onBackdropClick = new ClickHandler(visibleState, (byte) 7);
                            composer.updateRememberedValue(onBackdropClick);
                        }
                        // clickable comes before the 24 padding in the chain, so the clickable
                        // area covers the padded edge as well as the content.
                        Modifier boxModifier = PaddingBackgroundStatics.padding(ClickableStatics.clickable(backdrop, interactionSource, null, false, null, (Function0) onBackdropClick, 28), 24.0F);
                        // A top-start box layers the close button and the centered column over the
                        // white backdrop.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeStatics.materializeModifier(composer, boxModifier);
                        LayoutNodeFactory constructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetterLambda setPolicy = ComposeUiNode.SetMeasurePolicy;
                        UpdaterStatics.set(composer, setPolicy, boxPolicy);
                        NodeSetterLambda setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        UpdaterStatics.set(composer, setLocals, locals);
                        Integer key = compositeKey;
                        NodeSetterLambda setKey = ComposeUiNode.SetCompositeKeyHash;
                        UpdaterStatics.set(composer, key, setKey);
                        LayoutNodeCheck reuse = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        UpdaterStatics.reconcile(composer, reuse);
                        NodeSetterLambda setModifier = ComposeUiNode.SetModifier;
                        UpdaterStatics.set(composer, setModifier, materialized);
                        Object onClose = composer.rememberedValue();
                        if (onClose == empty) {
                            onClose = new ClickHandler(visibleState, (byte) 8);
                            composer.updateRememberedValue(onClose);
                        }
                        // The close button is aligned to the top-end corner of the box and
                        // dispatches the remembered kind-8 handler.
                        KeyHashStatics.IconButton((Function0) onClose, PaddingBackgroundStatics.padding(UiStatics.align(modifier, Alignment.TopEnd), 0.0F, 24.0F, 0.0F, 0.0F, 13), false, null, null, ClickableStatics.closeButtonContent, composer,
                                1572870, 60);
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // The column fills the width and is centered in the box; its policy stacks
                        // the barcode and the text 20 apart, centered horizontally.
                        Modifier columnModifier = UiStatics.align(fillWidth, Alignment.Center);
                        HorizontalBiasAlignment centered = Alignment.CenterHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(20.0F, new ArrangementAlignment((byte) 0)), centered, composer, 54);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeStatics.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterStatics.set(composer, setPolicy, columnPolicy);
                        UpdaterStatics.set(composer, setLocals, columnLocals);
                        OutlinedHelpers.setKeyHashAndApply(columnKey, composer, setKey, composer, reuse);
                        UpdaterStatics.set(composer, setModifier, columnMaterialized);
                        // For kind 1 isDark holds a square barcode, drawn 280 high instead of 180.
                        ImageStatics.Image(new AndroidImageBitmap(bitmap), null, SizeKt.height(fillWidth, isDark ? 280.0F : 180.0F), ContentScale.Fit, composer, 24624);
                        // Prefer the non-blank alt text, otherwise fall back to the barcode value.
                        String title = pass.barcodeAltText;
                        if (title != null) {
                            // A blank alt text counts as missing, so the barcode value is
                            // shown.
                            if (StringsKt.isBlank(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = pass.barcodeValue;
                            }
                        } else {
                            title = pass.barcodeValue;
                        }
                        // The text is drawn black, 15 sp, medium weight and monospace.
                        long textColor = Colors.Black;
                        long fontSize = RuntimeStatics.getSp(15);
                        FontWeight fontWeight = FontWeight.Medium;
                        TextAlign textAlign = new TextAlign(3);
                        TextKt.Text(title, null, textColor, fontSize, fontWeight, FontFamily.Monospace, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 260906);
                        // The first end(true) closes the column and the second closes the box, the
                        // reverse of the order they were opened in.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 slots hold the Function3 content, the title and the Function0 for the
                    // back button. They come from the byte constructor, so the caller must pass
                    // them in that order.
                    Function3 content = (Function3) first;
                    String title = (String) second;
                    Function0 onConfirm = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The title and the navigation icon are wrapped with
                        // rememberComposableLambda under fixed keys, and content is passed through
                        // unchanged. The bar colours start from the background of the ColorScheme
                        // read from LocalColorScheme.
                        AppBarKt.TopAppBar(UiStatics.rememberComposableLambda(-175620711, new TopBarTitle(title, (byte) 0), composer), null,
                                UiStatics.rememberComposableLambda(-1048031273, new BackButton(isDark, onConfirm, (byte) 0), composer), content, 0.0F, null,
                                MaterialStatics.topAppBarColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, composer), composer, 390, 178);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Backup, restore and trademark notice settings rows.
                    ResultLauncher restoreLauncher = (ResultLauncher) third;
                    MutableState backupState = (MutableState) first;
                    MutableState noticeState = (MutableState) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The backup icon is built from a 24 by 24 path on first use and kept in
                        // SettingsRows.backupIcon, so later compositions reuse the same
                        // ImageVector.
                        ImageVector backupIcon = SettingsRows.backupIcon;
                        if (backupIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Colors.Black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(19.35F, 10.04F);
                            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.close();
                            path.moveTo(14.0F, 13.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(7.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.lineToRelative(5.0F, 5.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            // Both subpaths go in as one path with a solid black fill before
                            // build() produces the ImageVector.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            backupIcon = builder.build();
                            SettingsRows.backupIcon = backupIcon;
                        }
                        String backupTitle = StringResourceStatics.stringResource(R.string.setting_create_backup, composer);
                        String backupSubtitle = StringResourceStatics.stringResource(R.string.setting_create_backup_subtitle, composer);
                        Object cachedBackupClick = composer.rememberedValue();
                        if (cachedBackupClick == empty) {
                            // ClickHandler kind 26 wraps the backup state and is remembered once,
                            // with no key.
                            cachedBackupClick = new ClickHandler(backupState, (byte) 26);
                            composer.updateRememberedValue(cachedBackupClick);
                        }
                        Function0 onBackup = (Function0) cachedBackupClick;
                        SettingsRows.settingRow(backupIcon, backupTitle, backupSubtitle, null, onBackup, isDark, composer, 24576, 8);
                        // The divider colour follows isDark.
                        UiStatics.HorizontalDivider(null, 0.5F, isDark ? BaseColors.outlineDark : BaseColors.outlineLight, composer, 48);
                        ImageVector restoreIcon = StringResourceStatics.restoreIcon;
                        if (restoreIcon == null) {
                            // Built once and kept in StringResourceStatics.restoreIcon, like the backup icon.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Colors.Black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(13.0F, 3.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.lineTo(1.0F, 12.0F);
                            path.lineToRelative(3.89F, 3.89F);
                            path.lineToRelative(0.07F, 0.14F);
                            path.lineTo(9.0F, 12.0F);
                            path.lineTo(6.0F, 12.0F);
                            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.lineToRelative(-1.42F, 1.42F);
                            path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.close();
                            path.moveTo(12.0F, 8.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(4.28F, 2.54F);
                            path.lineToRelative(0.72F, -1.21F);
                            path.lineToRelative(-3.5F, -2.08F);
                            path.lineTo(13.5F, 8.0F);
                            path.lineTo(12.0F, 8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            restoreIcon = builder.build();
                            StringResourceStatics.restoreIcon = restoreIcon;
                        }
                        String restoreTitle = StringResourceStatics.stringResource(R.string.setting_restore_backup, composer);
                        String restoreSubtitle = StringResourceStatics.stringResource(R.string.setting_restore_backup_subtitle, composer);
                        // changedInstance compares the launcher by identity, so only a different
                        // launcher instance rebuilds the restore handler.
                        boolean launcherChanged = composer.changedInstance(restoreLauncher);
                        Object onRestore = composer.rememberedValue();
                        if (launcherChanged || onRestore == empty) {
                            onRestore = new RestorePickerAction(restoreLauncher, (byte) 1);
                            composer.updateRememberedValue(onRestore);
                        }
                        SettingsRows.settingRow(restoreIcon, restoreTitle, restoreSubtitle, null, (Function0) onRestore, isDark, composer, 0, 8);
                        UiStatics.HorizontalDivider(null, 0.5F, isDark ? BaseColors.outlineDark : BaseColors.outlineLight, composer, 48);
                        // The info icon comes from ScaleStatics rather than a cache in this
                        // method, and the notice row, the last of the three, has no divider after
                        // it.
                        ImageVector noticeIcon = ScaleStatics.infoIcon();
                        String noticeTitle = StringResourceStatics.stringResource(R.string.setting_trademark_notice, composer);
                        String noticeSubtitle = StringResourceStatics.stringResource(R.string.setting_trademark_subtitle, composer);
                        Object onNotice = composer.rememberedValue();
                        if (onNotice == empty) {
                            // ClickHandler kind 27 wraps the notice state and is remembered once,
                            // like the backup handler.
                            onNotice = new ClickHandler(noticeState, (byte) 27);
                            composer.updateRememberedValue(onNotice);
                        }
                        SettingsRows.settingRow(noticeIcon, noticeTitle, noticeSubtitle, null, (Function0) onNotice, isDark, composer, 24576, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) first;
                    ImageVector icon = (ImageVector) second;
                    ComposableLambda extra = (ComposableLambda) third;
                    Composer composer = (Composer) composerArg;
                    // This branch does not read changedArg: it derives the changed flags from a
                    // fixed value, has no shouldExecute check, and calls SettingsSection on every
                    // invocation with this.isDark, which equals the local copy.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(3073);
                    SettingsRows.SettingsSection(title, icon, this.isDark, extra, composer, updatedChanged);
                    return unit;
                }
        }
    }
}
