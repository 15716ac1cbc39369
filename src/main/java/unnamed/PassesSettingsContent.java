/*
 * Renders several pieces of the wallet's Compose UI from one reusable Function2 object whose kind
 * byte picks the body when it is invoked with a Composer and changed flags. Kind 0 emits a column
 * with a search row and a horizontally scrolling row of pass-type filter chips. Kinds 1 to 3 emit
 * a top app bar for an identity card, a wallet card or a pass. Kind 4 emits the theme and language
 * setting rows, and kind 5 forwards to a CardNumberTransformation. The four Object fields are
 * reused, and each constructor stores its arguments in a different layout that the matching branch
 * of invoke casts back.
 */
package unnamed;

import com.sidhant.wallet.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance holds all of its inputs from construction onward, so the runtime can call invoke
 * again on recomposition and get the same body. invoke always returns Unit.
 */
public final class PassesSettingsContent implements Function2<Object, Object, Object> {
    /**
     * Holds the branch key for invoke. Values 0 to 4 have their own case, and any other value goes
     * to the CardNumberTransformation branch, which is the branch the kind-5 constructor relies
     * on.
     */
    public final byte kind;
    public final boolean isDark;
    /**
     * The meaning depends on kind. It holds the query state for kind 0, the delete-dialog state
     * for kinds 1 to 3, the theme-dialog state for kind 4 and the CardNumberTransformation for
     * kind 5.
     */
    public final Object state;
    /**
     * Holds the timeline state for kind 0, the item shown in the bar for kinds 1 to 3, the
     * language-dialog state for kind 4 and the NavigationCallbacks for kind 5.
     */
    public final Object payload;
    /**
     * Holds the selected pass-type state for kind 0, the back callback for kinds 1 to 3, the theme
     * string for kind 4 and the ThemeCallbacks for kind 5.
     */
    public final Object handler;
    /**
     * Holds the list of pass-type keys for kind 0, the edit callback for kinds 1 to 3, the
     * language string for kind 4 and the FilterCallbacks for kind 5.
     */
    public final Object extra;

    /**
     * Builds the kind-5 delegate. The trailing int is not stored, because the default branch
     * computes its own flags when it runs.
     */
    public PassesSettingsContent(CardNumberTransformation state, boolean isDark, NavigationCallbacks navigation, ThemeCallbacks theme, FilterCallbacks filter, int changed) {
        this.kind = (byte) 5;
        this.state = state;
        this.isDark = isDark;
        this.payload = navigation;
        this.handler = theme;
        this.extra = filter;
    }

    /**
     * Builds the kind-4 settings rows. The two strings are the current selections, and the two
     * states back the dialogs that the row clicks open.
     */
    public PassesSettingsContent(String theme, boolean isDark, String language, MutableState themeDialog, MutableState languageDialog) {
        this.kind = (byte) 4;
        this.handler = theme;
        this.isDark = isDark;
        this.extra = language;
        this.state = themeDialog;
        this.payload = languageDialog;
    }

    /**
     * The caller picks the kind, and item must match that branch's cast. Kind 1 expects an
     * IdentityCard, kind 2 a WalletCard and kind 3 a PassData. The remaining arguments go to the
     * same fields for all three kinds.
     */
    public PassesSettingsContent(Object item, boolean isDark, Function0 onBack, Function0 onEdit, MutableState deleteDialog, byte kind) {
        this.kind = kind;
        this.payload = item;
        this.isDark = isDark;
        this.handler = onBack;
        this.extra = onEdit;
        this.state = deleteDialog;
    }

    /**
     * Builds the kind-0 search and filter header. passTypes must be a list of Strings, because the
     * chip loop casts each element to String.
     */
    public PassesSettingsContent(boolean isDark, MutableState query, MutableState timeline, List passTypes, MutableState passType) {
        this.kind = (byte) 0;
        this.isDark = isDark;
        this.state = query;
        this.payload = timeline;
        this.extra = passTypes;
        this.handler = passType;
    }

    // kind selects which composable body this instance renders
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Composer.Empty is the sentinel that rememberedValue returns when a slot was never
        // written. Each remember block below compares against it so that a handler is built only
        // on first composition.
        EmptySlot emptySlot = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object handler = this.handler;
        Object payload = this.payload;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                MutableState query = (MutableState) state;
                MutableState timeline = (MutableState) payload;
                List passTypes = (List) extra;
                MutableState passType = (MutableState) handler;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // The low bits of the changed flags go to shouldExecute. When it returns false,
                // skipToGroupEnd in the else branch jumps past this group so the slot table stays
                // aligned without emitting anything.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier fill = SizeKt.FillWholeMaxWidth;
                    // The outer column stacks children from the top and aligns them to the start.
                    // FillWholeMaxWidth makes it span the full width.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutStatics.Top, Alignment.Start, composer, 0);
                    // The compound key hash is read before the node starts so that it describes
                    // this position in the composition. It is then stored on the node through
                    // SetCompositeKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeStatics.materializeModifier(composer, fill);
                    LayoutNodeFactory constructor = ComposeUiNode.Constructor;
                    // A reusable node is opened. A new layout node is created only while the
                    // composer is inserting, and otherwise the existing node is reused, so
                    // recomposition does not rebuild the tree.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterLambda measurePolicyKey = ComposeUiNode.SetMeasurePolicy;
                    // The measure policy, composition locals, key hash and modifier are written in
                    // a fixed order after the node is opened. Updater.set only reapplies a value
                    // when it differs from the one stored.
                    Updater.set(composer, measurePolicyKey, columnPolicy);
                    NodeSetterLambda localsKey = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, localsKey, locals);
                    Integer num = keyHash;
                    NodeSetterLambda keyHashKey = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(composer, num, keyHashKey);
                    LayoutNodeCheck layoutKey = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(composer, layoutKey);
                    NodeSetterLambda modifierKey = ComposeUiNode.SetModifier;
                    Updater.set(composer, modifierKey, materialized);
                    // Padding of 16 is applied to the full-width modifier. The search row
                    // therefore spans the width but is inset on every side.
                    Modifier padding = PaddingBackgroundStatics.padding(fill, 16.0F);
                    VerticalBiasAlignment rowCenter = Alignment.CenterVertically;
                    // The search row uses a spacing of 8 between children and centers them
                    // vertically.
                    RowMeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0)), rowCenter, composer, 54);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposeStatics.materializeModifier(composer, padding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicyKey, searchRowPolicy);
                    Updater.set(composer, localsKey, locals2);
                    // This helper writes the key hash and runs the reconcile check in one call,
                    // which stands in for the separate set and reconcile steps used on the column
                    // node.
                    OutlinedHelpers.setKeyHashAndApply(keyHash2, composer, keyHashKey, composer, layoutKey);
                    Updater.set(composer, modifierKey, materialized2);
                    // Reading query.getValue during composition subscribes this scope to the
                    // state. Any change to the query text therefore recomposes the header.
                    String queryText = (String) query.getValue();
                    // The change handler is remembered with no key, so one instance wrapping the
                    // query state survives every recomposition.
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == emptySlot) {
                        nextSlot = new QueryChangeHandler(query, (byte) 11);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Function1 onQueryChange = (Function1) nextSlot;
                    String hint = StringResourceStatics.stringResource(R.string.search_passes_hint, composer);
                    // A weight of 1 with fill set to true lets the search field take all row width
                    // left over after the fixed-size button box.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // Every control in this header receives isDark and picks light or dark colors
                    // itself.
                    SettingsGroup.searchField(queryText, onQueryChange, hint, isDark, weight, composer, 48);
                    Modifier empty = Modifier.Companion;
                    // The toggle box is 50 high and clipped to a rounded shape of radius 14. The
                    // background drawn next therefore takes the rounded outline.
                    Modifier clipped = Clipping.clip(SizeKt.height(empty, 50.0F), RoundedCornerShapeKt.RoundedCornerShape(14.0F));
                    long backgroundColor;
                    // When timeline is true, the background is the theme's primary color passed
                    // through Colors.copy with 0.15. Otherwise a fixed dark or light surface token
                    // is used. Each branch opens its own replace group, and only the first branch
                    // reads LocalColorScheme. Switching branches therefore swaps the group instead
                    // of misaligning slots.
                    if ((Boolean) timeline.getValue()) {
                        composer.startReplaceGroup(-1992902532);
                        backgroundColor = Colors.copy(0.15F, ((AppColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
                        composer.end(false);
                    } else if (isDark) {
                        composer.startReplaceGroup(-1992899816);
                        composer.end(false);
                        backgroundColor = ColorTokens.SURFACE_DARK;
                    } else {
                        composer.startReplaceGroup(-1992899147);
                        composer.end(false);
                        backgroundColor = ColorTokens.SURFACE_LIGHT;
                    }
                    // The background is drawn with a rectangle shape, and the earlier clip is what
                    // makes it look rounded.
                    Modifier background = PaddingBackgroundStatics.background(clipped, backgroundColor, UiStatics.RectangleShape);
                    long borderColor;
                    // The border color follows the same three-way choice as the background. It
                    // uses primary through Colors.copy with 0.4 when timeline is on, and otherwise
                    // the dark or light outline color.
                    if ((Boolean) timeline.getValue()) {
                        composer.startReplaceGroup(-1992890052);
                        borderColor = Colors.copy(0.4F, ((AppColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
                        composer.end(false);
                    } else if (isDark) {
                        composer.startReplaceGroup(-1992887341);
                        composer.end(false);
                        borderColor = BaseColors.outlineDark;
                    } else {
                        composer.startReplaceGroup(-1992886828);
                        composer.end(false);
                        borderColor = BaseColors.outlineLight;
                    }
                    // The border reuses radius 14 so its outline matches the clip.
                    Modifier bordered = SettingsGroup.border(background, 1.0F, borderColor, RoundedCornerShapeKt.RoundedCornerShape(14.0F));
                    // The box centers its single child, which is the icon button.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap locals3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposeStatics.materializeModifier(composer, bordered);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicyKey, boxPolicy);
                    Updater.set(composer, localsKey, locals3);
                    OutlinedHelpers.setKeyHashAndApply(keyHash3, composer, keyHashKey, composer, layoutKey);
                    Updater.set(composer, modifierKey, materialized3);
                    Object nextSlot2 = composer.rememberedValue();
                    if (nextSlot2 == emptySlot) {
                        // The click handler is remembered with no key and wraps the timeline
                        // state. The icon button's onClick is therefore the same instance every
                        // time.
                        nextSlot2 = new ClickHandler(timeline, (byte) 21);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    // The button content is a remembered composable lambda. It receives isDark and
                    // the timeline state, so the icon can reflect the current timeline value.
                    KeyHashStatics.IconButton((Function0) nextSlot2, null, false, null, null, UiStatics.rememberComposableLambda(1636934405, new ThemedSearchField(isDark, timeline, (byte) 1), composer), composer, 1572870, 62);
                    // The first end(true) closes the box node, and the second closes the search
                    // row. Both must close before the chip row starts, or it would nest inside the
                    // search row.
                    composer.end(true);
                    composer.end(true);
                    // The chip row scrolls horizontally using a remembered scroll state and is
                    // padded with 16, so a long list of categories can overflow the screen width.
                    Modifier chipRowModifier = PaddingBackgroundStatics.padding(LayoutStatics.horizontalScroll(fill, LayoutStatics.rememberScrollState(composer), false), 16.0F, 0.0F, 2);
                    // The chips are spaced by 8 and aligned to the top.
                    RowMeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0)), Alignment.Top, composer, 6);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap locals4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposeStatics.materializeModifier(composer, chipRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicyKey, chipRowPolicy);
                    Updater.set(composer, localsKey, locals4);
                    OutlinedHelpers.setKeyHashAndApply(keyHash4, composer, keyHashKey, composer, layoutKey);
                    Updater.set(composer, modifierKey, materialized4);
                    // One replace group wraps the whole loop, so a change in the number of chips
                    // is confined to this group.
                    composer.startReplaceGroup(51855651);
                    // Each String in passTypes becomes one chip, in list order, and a duplicate
                    // entry produces a duplicate chip.
                    for (String category : (List<String>) passTypes) {
                        int groupKey;
                        int labelRes;
                        // Each known key maps to a label resource and a group key of its own. Any
                        // other string falls to the generic label. For example, "transit" shows
                        // pass_cat_transit, "storeCard" shows pass_cat_loyalty, and an unknown
                        // "foo" shows pass_cat_generic.
                        switch (category) {
                            case "coupon":
                                groupKey = 51868505;
                                labelRes = R.string.pass_cat_offer;
                                break;
                            case "transit":
                                groupKey = 51878587;
                                labelRes = R.string.pass_cat_transit;
                                break;
                            case "all":
                                groupKey = 51859061;
                                labelRes = R.string.filter_all;
                                break;
                            case "eventTicket":
                                groupKey = 51871744;
                                labelRes = R.string.pass_cat_event_ticket;
                                break;
                            case "boardingPass":
                                groupKey = 51875233;
                                labelRes = R.string.pass_cat_boarding_pass;
                                break;
                            case "giftCard":
                                groupKey = 51865309;
                                labelRes = R.string.pass_cat_gift_card;
                                break;
                            case "storeCard":
                                groupKey = 51862107;
                                labelRes = R.string.pass_cat_loyalty;
                                break;
                            default:
                                groupKey = 51881595;
                                labelRes = R.string.pass_cat_generic;
                                break;
                        }
                        // The label is read inside a group keyed per category, so chips of
                        // different kinds occupy distinct groups.
                        String label = OutlinedHelpers.stringInGroup(composer, groupKey, labelRes, composer, false);
                        // A chip is selected only when the selected pass-type state equals this
                        // category. With the state set to "all", only the chip built from "all" is
                        // highlighted.
                        boolean selected = Intrinsics.areEqual((String) passType.getValue(), category);
                        // changed(category) is called on every iteration before the remembered
                        // value is read. This keeps slot order stable, and the handler is rebuilt
                        // when the category at this position differs from the last composition.
                        boolean changed = composer.changed(category);
                        Object nextSlot3 = composer.rememberedValue();
                        if (changed || nextSlot3 == emptySlot) {
                            // The select action wraps both the category and the passType state, so
                            // a click can set the state to this chip's key.
                            nextSlot3 = new OptionSelectAction(category, passType, (byte) 7);
                            composer.updateRememberedValue(nextSlot3);
                        }
                        SettingsGroup.filterChip(label, selected, (Function0) nextSlot3, isDark, composer, 0);
                    }
                    // The end(false) closes the loop group, and the end(true) after it closes the
                    // chip-row node.
                    composer.end(false);
                    composer.end(true);
                    // A spacer of height 6 sits below the chips, inside the column, before the
                    // column node is closed.
                    SpacerKt.Spacer(composer, SizeKt.height(empty, 6.0F));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // For kind 1, payload holds the IdentityCard, and its title lambda is built from
                // that card.
                IdentityCard identityCard = (IdentityCard) payload;
                Function0 onBack = (Function0) handler;
                Function0 onEdit = (Function0) extra;
                MutableState deleteDialog = (MutableState) state;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = (Integer) changedArg;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // The top app bar receives remembered lambdas for the title, the navigation
                    // back button and the actions. The actions are edit and the delete-dialog
                    // state. Its container color is the surface of the current LocalColorScheme.
                    AppBarKt.TopAppBar(UiStatics.rememberComposableLambda(-1571356890, new IdentityTitle(identityCard, (byte) 1), composer2), null,
                            UiStatics.rememberComposableLambda(-1357739804, new BackButton(this.isDark, onBack, (byte) 1), composer2),
                            UiStatics.rememberComposableLambda(-1892096741, new DetailsActions(this.isDark, onEdit, deleteDialog, (byte) 0), composer2), 0.0F, null,
                            MaterialStatics.topAppBarColors(((AppColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).surface, composer2), composer2, 3462, 178);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // For kind 2, the layout matches kind 1 but the title comes from a WalletCard. The
                // builders are tagged 1 where kind 1 used 1 for the title and 0 for the actions.
                WalletCard walletCard = (WalletCard) payload;
                Function0 onBack = (Function0) handler;
                Function0 onEdit = (Function0) extra;
                MutableState deleteDialog = (MutableState) state;
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = (Integer) changedArg;
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    AppBarKt.TopAppBar(UiStatics.rememberComposableLambda(-314116799, new DialogContent(walletCard, (byte) 1), composer3), null,
                            UiStatics.rememberComposableLambda(1906829695, new BackButton(this.isDark, onBack, (byte) 2), composer3),
                            UiStatics.rememberComposableLambda(128822518, new DetailsActions(this.isDark, onEdit, deleteDialog, (byte) 1), composer3), 0.0F, null,
                            MaterialStatics.topAppBarColors(((AppColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).surface, composer3), composer3, 3462, 178);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // For kind 3, the layout is again the same, with the title built from a PassData.
                PassData passData = (PassData) payload;
                Function0 onBack = (Function0) handler;
                Function0 onEdit = (Function0) extra;
                MutableState deleteDialog = (MutableState) state;
                Composer composer4 = (Composer) composerArg;
                int changedFlags4 = (Integer) changedArg;
                if (composer4.shouldExecute(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    AppBarKt.TopAppBar(UiStatics.rememberComposableLambda(-1678974399, new PassTitle(passData, (byte) 0), composer4), null,
                            UiStatics.rememberComposableLambda(1742327295, new BackButton(this.isDark, onBack, (byte) 3), composer4),
                            UiStatics.rememberComposableLambda(882377526, new DetailsActions(this.isDark, onEdit, deleteDialog, (byte) 2), composer4), 0.0F, null,
                            MaterialStatics.topAppBarColors(((AppColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).surface, composer4), composer4, 3462, 178);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // For kind 4, the fields are remapped as the kind-4 constructor stored them. The
                // strings sit in handler and extra, and the dialog states sit in state and
                // payload.
                String theme = (String) handler;
                String language = (String) extra;
                MutableState themeDialogState = (MutableState) state;
                MutableState languageDialogState = (MutableState) payload;
                Composer composer5 = (Composer) composerArg;
                int changedFlags5 = (Integer) changedArg;
                if (composer5.shouldExecute(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    String themeLabel;
                    // The theme label is chosen from the stored string. "light" shows option_light
                    // and "dark" shows option_dark. Any other value, including null, shows
                    // option_follow_system, because Intrinsics.areEqual accepts null.
                    if (Intrinsics.areEqual(theme, "light")) {
                        themeLabel = OutlinedHelpers.stringInGroup(composer5, 1921778232, R.string.option_light, composer5, false);
                    } else if (!Intrinsics.areEqual(theme, "dark")) {
                        themeLabel = OutlinedHelpers.stringInGroup(composer5, 1921782496, R.string.option_follow_system, composer5, false);
                    } else {
                        themeLabel = OutlinedHelpers.stringInGroup(composer5, 1921780407, R.string.option_dark, composer5, false);
                    }
                    // The icon vector is built from path commands on a 24 by 24 viewport only when
                    // the static cache is null. It is then stored back, and every later
                    // composition reuses the cached ImageVector.
                    ImageVector brightnessIcon = BrightnessIconCache.brightnessIcon;
                    if (brightnessIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Brightness6", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor solidFill = new SolidColor(Colors.Black);
                        PathBuilder pathCommands = new PathBuilder();
                        pathCommands.moveTo(20.0F, 15.31F);
                        pathCommands.lineTo(23.31F, 12.0F);
                        pathCommands.lineTo(20.0F, 8.69F);
                        pathCommands.verticalLineTo(4.0F);
                        pathCommands.horizontalLineToRelative(-4.69F);
                        pathCommands.lineTo(12.0F, 0.69F);
                        pathCommands.lineTo(8.69F, 4.0F);
                        pathCommands.horizontalLineTo(4.0F);
                        pathCommands.verticalLineToRelative(4.69F);
                        pathCommands.lineTo(0.69F, 12.0F);
                        pathCommands.lineTo(4.0F, 15.31F);
                        pathCommands.verticalLineTo(20.0F);
                        pathCommands.horizontalLineToRelative(4.69F);
                        pathCommands.lineTo(12.0F, 23.31F);
                        pathCommands.lineTo(15.31F, 20.0F);
                        pathCommands.horizontalLineTo(20.0F);
                        pathCommands.verticalLineToRelative(-4.69F);
                        pathCommands.close();
                        pathCommands.moveTo(12.0F, 18.0F);
                        pathCommands.verticalLineTo(6.0F);
                        pathCommands.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        pathCommands.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                        pathCommands.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathCommands.nodes, solidFill);
                        brightnessIcon = imageVectorBuilder.build();
                        BrightnessIconCache.brightnessIcon = brightnessIcon;
                    }
                    String themeTitle = StringResourceStatics.stringResource(R.string.setting_app_theme, composer5);
                    Object nextSlot = composer5.rememberedValue();
                    if (nextSlot == emptySlot) {
                        // The click handler is remembered with no key and wraps the theme-dialog
                        // state, so the row's onClick stays the same instance.
                        nextSlot = new ClickHandler(themeDialogState, (byte) 24);
                        composer5.updateRememberedValue(nextSlot);
                    }
                    Function0 onThemeClick = (Function0) nextSlot;
                    // The setting row shows the icon, the title, and the current theme label as
                    // its value, and clicking it calls the remembered handler.
                    Layouts.settingRow(brightnessIcon, themeTitle, themeLabel, null, onThemeClick, isDark, composer5, 24576, 8);
                    // A hairline divider of 0.5 separates the theme row from the language row,
                    // using the outline color for the current mode.
                    UiStatics.HorizontalDivider(null, 0.5F, isDark ? BaseColors.outlineDark : BaseColors.outlineLight, composer5, 48);
                    String languageLabel;
                    // "system" goes straight to the follow-system label. Any other code is looked
                    // up in LanguageList.ALL.
                    if (!Intrinsics.areEqual(language, "system")) {
                        composer5.startReplaceGroup(-553574835);
                        // This is a linear search for the first entry whose code equals the stored
                        // language. languageLabel is reset to null on each pass, so it stays null
                        // unless a match is found below.
                        Iterator iterator = LanguageList.ALL.iterator();
                        Object match;
                        do {
                            boolean hasNext = iterator.hasNext();
                            languageLabel = null;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((LanguageEntry) match).code.equals(language));
                        LanguageEntry languageEntry = (LanguageEntry) match;
                        // A found entry supplies its own label text. For example, a stored code
                        // that matches an entry shows that entry's label, while a code absent from
                        // the list falls through to follow-system.
                        if (languageEntry != null) {
                            languageLabel = languageEntry.label;
                        }
                        if (languageLabel == null) {
                            languageLabel = OutlinedHelpers.stringInGroup(composer5, 1921807456, R.string.option_follow_system, composer5, false);
                        } else {
                            // An empty group is opened and closed on the found path, so both
                            // outcomes leave a group at this position in the slot table.
                            composer5.startReplaceGroup(1921806061);
                            composer5.end(false);
                        }
                        composer5.end(false);
                    } else {
                        // The "system" path uses a separate group key from the fallback inside the
                        // search, so the two ways of reaching the same label occupy different
                        // groups.
                        languageLabel = OutlinedHelpers.stringInGroup(composer5, -553666502, R.string.option_follow_system, composer5, false);
                    }
                    // The language icon is cached in a static field in the same way as the
                    // brightness icon. It is built only on the first composition that finds the
                    // field null.
                    ImageVector languageIcon = LanguageIcon.ICON;
                    if (languageIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor solidFill2 = new SolidColor(Colors.Black);
                        PathBuilder pathCommands2 = new PathBuilder();
                        pathCommands2.moveTo(11.99F, 2.0F);
                        pathCommands2.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathCommands2.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        pathCommands2.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathCommands2.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        pathCommands2.close();
                        pathCommands2.moveTo(18.92F, 8.0F);
                        pathCommands2.horizontalLineToRelative(-2.95F);
                        pathCommands2.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        pathCommands2.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        pathCommands2.close();
                        pathCommands2.moveTo(12.0F, 4.04F);
                        pathCommands2.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        pathCommands2.horizontalLineToRelative(-3.82F);
                        pathCommands2.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        pathCommands2.close();
                        pathCommands2.moveTo(4.26F, 14.0F);
                        pathCommands2.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        pathCommands2.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                        pathCommands2.horizontalLineToRelative(3.38F);
                        pathCommands2.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        pathCommands2.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                        pathCommands2.lineTo(4.26F, 14.0F);
                        pathCommands2.close();
                        pathCommands2.moveTo(5.08F, 16.0F);
                        pathCommands2.horizontalLineToRelative(2.95F);
                        pathCommands2.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        pathCommands2.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        pathCommands2.close();
                        pathCommands2.moveTo(8.03F, 8.0F);
                        pathCommands2.lineTo(5.08F, 8.0F);
                        pathCommands2.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        pathCommands2.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        pathCommands2.close();
                        pathCommands2.moveTo(12.0F, 19.96F);
                        pathCommands2.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        pathCommands2.horizontalLineToRelative(3.82F);
                        pathCommands2.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        pathCommands2.close();
                        pathCommands2.moveTo(14.34F, 14.0F);
                        pathCommands2.lineTo(9.66F, 14.0F);
                        pathCommands2.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        pathCommands2.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                        pathCommands2.horizontalLineToRelative(4.68F);
                        pathCommands2.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        pathCommands2.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                        pathCommands2.close();
                        pathCommands2.moveTo(14.59F, 19.56F);
                        pathCommands2.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        pathCommands2.horizontalLineToRelative(2.95F);
                        pathCommands2.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        pathCommands2.close();
                        pathCommands2.moveTo(16.36F, 14.0F);
                        pathCommands2.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        pathCommands2.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                        pathCommands2.horizontalLineToRelative(3.38F);
                        pathCommands2.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        pathCommands2.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                        pathCommands2.horizontalLineToRelative(-3.38F);
                        pathCommands2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathCommands2.nodes, solidFill2);
                        languageIcon = imageVectorBuilder2.build();
                        LanguageIcon.ICON = languageIcon;
                    }
                    String languageTitle = StringResourceStatics.stringResource(R.string.setting_language, composer5);
                    Object nextSlot2 = composer5.rememberedValue();
                    if (nextSlot2 == emptySlot) {
                        // This handler wraps the language-dialog state and is remembered once, in
                        // the slot after the theme handler. The order of the two remember calls
                        // must stay fixed.
                        nextSlot2 = new ClickHandler(languageDialogState, (byte) 25);
                        composer5.updateRememberedValue(nextSlot2);
                    }
                    // The language row mirrors the theme row, showing the resolved language label
                    // as its value.
                    Layouts.settingRow(languageIcon, languageTitle, languageLabel, null, (Function0) nextSlot2, isDark, composer5, 24576, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default branch serves kind 5 and any other unmatched kind. It casts the four
                // fields back to the types that the kind-5 constructor stored.
                CardNumberTransformation transformation = (CardNumberTransformation) state;
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) payload;
                ThemeCallbacks themeCallbacks = (ThemeCallbacks) handler;
                FilterCallbacks filterCallbacks = (FilterCallbacks) extra;
                Composer composer6 = (Composer) composerArg;
                // The caller's changed argument is not read here. A fixed flag value is passed
                // through updateChangedFlags, and the result is handed to content.
                int flags = RecomposeScopeImplKt.updateChangedFlags(114822145);
                // All rendering is delegated to the transformation's content, along with isDark
                // and the three callback groups. This branch has no skip check of its own.
                transformation.content(this.isDark, navigationCallbacks, themeCallbacks, filterCallbacks, composer6, flags);
                return unit;
            }
        }
    }
}
