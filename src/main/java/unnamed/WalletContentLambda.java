/*
 * Composable bodies for wallet screens, dispatched by kind through one Function2 that is called
 * with a Composer and an Integer of change flags. Kind 0 shows a camera preview or a permission
 * message with a close button. Kind 1 shows a horizontally scrolling list of radio options, and
 * kinds 2 to 4 hand off to the identity, payment and pass edit screens. Kind 5 places a body and
 * an overlay in a positioned box, kind 6 forwards to StringResourceStatics.a, and any other kind
 * shows a text button. Cases 0, 1 and 5 build layout nodes directly: open a node, set its
 * properties through updaters, emit children, then close groups in reverse order.
 */
package unnamed;

import com.sidhant.wallet.R;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callable whose kind byte picks which of eight bodies invoke runs. The four Object fields take
 * different roles per kind, so each constructor and its case in invoke must agree on which field holds
 * what.
 */
public final class WalletContentLambda implements Function2<Object, Object, Object> {
    /**
     * Cases exist for values 0 to 6. Every other value falls to the default case, which expects a
     * ScreenModel and three MutableStates.
     */
    public final byte kind;
    /**
     * Holds the Function2 result callback (0), the option ArrayList (1), the edited record (2 to
     * 4), a Modifier (5 and 6) or the ScreenModel (default).
     */
    public final Object content;
    /**
     * Holds the LifecycleOwner (0), the selected key String (1), the WalletCrypto (2 to 4), the
     * body ComposableLambda (5), the b41 style (6) or a MutableState (default).
     */
    public final Object state;
    /**
     * Holds the close Function0 (0), the select Function1 (1), the click Function0 (2 to 4), the
     * OverlayContent (5), the action Function0 (6) or a MutableState (default).
     */
    public final Object owner;
    /**
     * Holds the permission State (0), a MutableState (1, 5 and default), the action Function1 (2
     * to 4) or the p41 options (6).
     */
    public final Object extra;

    /**
     * Always builds a kind-6 instance, and invoke casts the fields back to exactly these four
     * types. The changed argument is not stored.
     */
    public WalletContentLambda(Function0 action, Modifier modifier, b41 style, p41 options, int changed) {
        this.kind = 6;
        this.owner = action;
        this.content = modifier;
        this.state = style;
        this.extra = options;
    }

    /**
     * Arguments land in content, state, owner and extra in that order. The caller must pair them
     * with a kind whose casts in invoke accept these values, or invoke throws ClassCastException.
     */
    public WalletContentLambda(Object first, Object second, Function function, MutableState stateHolder, byte kind) {
        this.kind = kind;
        this.content = first;
        this.state = second;
        this.owner = function;
        this.extra = stateHolder;
    }

    /**
     * Unlike the constructor above, the MutableState comes second but is stored in extra, while
     * the third and fourth arguments go to state and owner.
     */
    public WalletContentLambda(Object first, MutableState stateHolder, Object second, Object third, byte kind) {
        this.kind = kind;
        this.content = first;
        this.extra = stateHolder;
        this.state = second;
        this.owner = third;
    }

    /**
     * The field types here match the casts in cases 2 to 4: item is the record, cipher the
     * WalletCrypto, and onClick and onAction the two callbacks.
     */
    public WalletContentLambda(Object item, WalletCrypto cipher, Function0 onClick, Function1 onAction, int changed, byte kind) {
        this.kind = kind;
        this.content = item;
        this.state = cipher;
        this.owner = onClick;
        this.extra = onAction;
    }

    /**
     * changedArg must be a boxed Integer, because it is unboxed directly. Every case returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifierCompanion = Modifier.Companion;
        EmptySlot empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        // All four fields are copied to locals once, and each case then casts only the ones its
        // body uses.
        Object ownerValue = this.owner;
        Object stateValue = this.state;
        Object extraValue = this.extra;
        Object contentValue = this.content;
        switch (this.kind) {
            case 0: {
                Function2 onResult = (Function2) contentValue;
                LifecycleOwner scanTarget = (LifecycleOwner) stateValue;
                Function0 onClose = (Function0) ownerValue;
                State permissionGranted = (State) extraValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when composer.shouldExecute returns true, otherwise composer.skipToGroupEnd() is
                // called. If the low two bits of changed equal 2, shouldExecute gets false as its second
                // argument.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer box spans the full width, has a height of 450, is clipped to a
                    // rounded shape of radius 20 and has a black background.
                    Modifier boxModifier = PaddingBackgroundStatics.background(Clipping.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, 450.0F), RoundedCornerShapeKt.RoundedCornerShape(20.0F)), Colors.Black, UiStatics.RectangleShape);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    // Long.hashCode folds the 64-bit key to int by XOR of its high and low halves.
                    // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compoundHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeStatics.materializeModifier(composer, boxModifier);
                    LayoutNodeFactory constructor = ComposeUiNode.Constructor;
                    // On the first composition inserting is true and a new node is made from the
                    // constructor. On later passes useNode reuses the node already in the slot
                    // table.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterLambda setPolicy = ComposeUiNode.SetMeasurePolicy;
                    // Each updater writes one property onto the current node: measure policy,
                    // composition locals, key hash, then the modifier.
                    UpdaterStatics.set(composer, setPolicy, boxPolicy);
                    NodeSetterLambda setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    UpdaterStatics.set(composer, setLocals, localMap);
                    Integer hashKey = compoundHash;
                    NodeSetterLambda setHash = ComposeUiNode.SetCompositeKeyHash;
                    UpdaterStatics.set(composer, hashKey, setHash);
                    LayoutNodeCheck hashUpdate = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    UpdaterStatics.reconcile(composer, hashUpdate);
                    NodeSetterLambda setModifier = ComposeUiNode.SetModifier;
                    UpdaterStatics.set(composer, setModifier, materialized);
                    // The camera and text branches use different startReplaceGroup keys. Each branch closes its
                    // own group with end(false) before the shared close button is added.
                    if ((Boolean) permissionGranted.getValue()) {
                        composer.startReplaceGroup(103674825);
                        Object rememberedFlag = composer.rememberedValue();
                        // flag and executor are created only when rememberedValue() returns the empty marker.
                        // After updateRememberedValue stores them, later passes read the same instances back.
                        if (rememberedFlag == empty) {
                            // The flag starts false and is shared with the camera preview factory
                            // built below.
                            rememberedFlag = RuntimeStatics.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedFlag);
                        }
                        MutableState flag = (MutableState) rememberedFlag;
                        Object rememberedExecutor = composer.rememberedValue();
                        if (rememberedExecutor == empty) {
                            // A single worker thread is created only once per remembered slot and
                            // is reused across recompositions.
                            rememberedExecutor = Executors.newSingleThreadExecutor();
                            composer.updateRememberedValue(rememberedExecutor);
                        }
                        ExecutorService executor = (ExecutorService) rememberedExecutor;
                        // The dispose effect is rebuilt when composer.changedInstance reports the executor
                        // changed, so a new executor never keeps the old effect.
                        boolean executorChanged = composer.changedInstance(executor);
                        Object disposeEffect = composer.rememberedValue();
                        if (executorChanged || disposeEffect == empty) {
                            disposeEffect = new ExecutorShutdownEffect(executor, (byte) 6);
                            composer.updateRememberedValue(disposeEffect);
                        }
                        // The effect is keyed on Unit, a constant, so the key alone never triggers
                        // a restart while this group stays in the composition.
                        ComposeStatics.DisposableEffect(unit, (Function1) disposeEffect, composer);
                        // Non-short-circuit | makes sure all three changed calls run, so each
                        // records its slot on every pass and the slot order stays aligned. With ||
                        // a true first result would skip the later slots.
                        boolean factoryChanged = composer.changedInstance(executor) | composer.changed(onResult) | composer.changedInstance(scanTarget);
                        Object factory = composer.rememberedValue();
                        if (factoryChanged || factory == empty) {
                            CameraPreviewLambda created = new CameraPreviewLambda(executor, scanTarget, flag, onResult, (byte) 2);
                            composer.updateRememberedValue(created);
                            factory = created;
                        }
                        // AndroidView fills the whole box and builds its view through the
                        // remembered factory.
                        ClickableStatics.AndroidView((Function1) factory, SizeKt.FillWholeMaxSize, null, composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(109257956);
                        FillElement fillMax = SizeKt.FillWholeMaxSize;
                        // The inner box centers its only child, the permission message.
                        MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposeStatics.materializeModifier(composer, fillMax);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterStatics.set(composer, setPolicy, centerPolicy);
                        UpdaterStatics.set(composer, setLocals, innerLocals);
                        // Sets the key hash and applies the reconcile step in one call, matching
                        // the two steps done separately for the outer box.
                        OutlinedHelpers.setKeyHashAndApply(innerHash, composer, setHash, composer, hashUpdate);
                        UpdaterStatics.set(composer, setModifier, innerModifier);
                        // The message comes from the camera_permission_required string resource
                        // and is drawn in white.
                        TextKt.Text(StringResourceStatics.stringResource(R.string.camera_permission_required, composer), null, Colors.White, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        // end(true) closes the inner box opened by startReusableNode, then end(false) closes the
                        // group opened by startReplaceGroup, mirroring the order they were opened in.
                        composer.end(true);
                        composer.end(false);
                    }
                    // The close button is aligned bottom-center and added after either branch, so
                    // it is the last child of the box and is drawn above the preview or the
                    // message.
                    ButtonStatics.TextButton(onClose, PaddingBackgroundStatics.padding(UiStatics.align(modifierCompanion, Alignment.BottomCenter), 0.0F, 0.0F, 0.0F, 16.0F, 7), false, null, null, null,
                            UiStatics.closeButtonLabel, composer, 805306368, 508);
                    // Closes the outer box node opened before the branch.
                    composer.end(true);
                } else {
                    // When shouldExecute is false, the whole box group is skipped and its previous
                    // content is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // options must be an ArrayList. selected is compared against each entry's key to
                // mark one row.
                ArrayList options = (ArrayList) contentValue;
                String selected = (String) stateValue;
                Function1 onSelect = (Function1) ownerValue;
                MutableState stateHolder = (MutableState) extraValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column scrolls horizontally with a remembered scroll state, so the
                    // scroll position survives recomposition.
                    Modifier columnModifier = LayoutStatics.horizontalScroll(modifierCompanion, LayoutStatics.rememberScrollState(composer), true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutStatics.Top, Alignment.Start, composer, 0);
                    int compoundHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeStatics.materializeModifier(composer, columnModifier);
                    LayoutNodeFactory constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    UpdaterStatics.set(composer, compoundHash, ComposeUiNode.SetCompositeKeyHash);
                    UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, materialized);
                    // A replace group wraps the rows so their count can change between passes
                    // without disturbing the slots around them.
                    composer.startReplaceGroup(294645591);
                    // The loop iterates by index up to the size read once. With an empty list no
                    // rows are emitted, but both groups still open and close.
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object item = options.get(index);
                        index++;
                        ValuePair pair = (ValuePair) item;
                        // Every element must be a ValuePair with a String first used as key and a String second
                        // used as label. Anything else throws ClassCastException here.
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // The comparison is null-safe. For example, selected "b" against keys "a"
                        // and "b" marks only the second row, and a null selected matches only a
                        // null key.
                        boolean isSelected = Intrinsics.areEqual(selected, key);
                        // Both the row click and the radio click are rebuilt only when onSelect or
                        // key changed. They differ only by OptionChoiceAction kind, 0 versus 1.
                        boolean rowChanged = composer.changed(onSelect) | composer.changed(key);
                        Object rowClick = composer.rememberedValue();
                        if (rowChanged || rowClick == empty) {
                            rowClick = new OptionChoiceAction(onSelect, key, stateHolder, (byte) 0);
                            composer.updateRememberedValue(rowClick);
                        }
                        // The whole full-width row is selectable through rowClick, so tapping the
                        // label selects the option just as the radio does.
                        Modifier rowModifier = PaddingBackgroundStatics.padding(ClickableStatics.selectable(fillWidth, isSelected, (Function0) rowClick), 0.0F, 8.0F, 1);
                        VerticalBiasAlignment verticalCenter = Alignment.CenterVertically;
                        // Row children start at the leading edge and are centered vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutStatics.Start, verticalCenter, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeStatics.materializeModifier(composer, rowModifier);
                        LayoutNodeFactory rowConstructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                        UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocals);
                        UpdaterStatics.set(composer, rowHash, ComposeUiNode.SetCompositeKeyHash);
                        UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        UpdaterStatics.set(composer, ComposeUiNode.SetModifier, rowMaterialized);
                        // Recomputed with the same comparison as isSelected, so the radio state
                        // always agrees with the row's selected state.
                        boolean radioSelected = Intrinsics.areEqual(selected, key);
                        boolean radioChanged = composer.changed(onSelect) | composer.changed(key);
                        Object radioClick = composer.rememberedValue();
                        if (radioChanged || radioClick == empty) {
                            radioClick = new OptionChoiceAction(onSelect, key, stateHolder, (byte) 1);
                            composer.updateRememberedValue(radioClick);
                        }
                        // The radio has its own remembered click action, separate from the row's.
                        RuntimeStatics.RadioButton(radioSelected, (Function0) radioClick, null, false, null, composer, 0);
                        // Eight units of horizontal space separate the radio from its label.
                        SpacerStatics.Spacer(composer, SizeKt.width(modifierCompanion, 8.0F));
                        // The label text is drawn at 15 sp.
                        TextKt.Text(label, null, 0L, RuntimeStatics.getSp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262126);
                        // Closes this row's node before the next option starts its own.
                        composer.end(true);
                    }
                    // end(false) closes the replace group around the loop, and end(true) then closes the
                    // column.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                IdentityCard identity = (IdentityCard) contentValue;
                WalletCrypto cipher = (WalletCrypto) stateValue;
                Function0 onClick = (Function0) ownerValue;
                Function1 onAction = (Function1) extraValue;
                Composer composer = (Composer) composerArg;
                // changedArg is ignored here. RecomposeScopeImplKt.updateChangedFlags(385) is passed instead, the same value as in cases
                // 3 and 4.
                IdentityEditorKt.IdentityEditScreen(identity, cipher, onClick, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            case 3: {
                WalletCard entry = (WalletCard) contentValue;
                WalletCrypto cipher = (WalletCrypto) stateValue;
                Function0 onClick = (Function0) ownerValue;
                Function1 onAction = (Function1) extraValue;
                Composer composer = (Composer) composerArg;
                // Same hand-off as case 2, for a WalletCard going to PaymentEditScreen.
                IdentityDocumentEditorKt.PaymentEditScreen(entry, cipher, onClick, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            case 4: {
                PassData record = (PassData) contentValue;
                WalletCrypto cipher = (WalletCrypto) stateValue;
                Function0 onClick = (Function0) ownerValue;
                Function1 onAction = (Function1) extraValue;
                Composer composer = (Composer) composerArg;
                // Same hand-off again, for a PassData going to PassEditScreen.
                IdentityDocumentEditorKt.PassEditScreen(record, cipher, onClick, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier) contentValue;
                MutableState stateHolder = (MutableState) extraValue;
                ComposableLambda body = (ComposableLambda) stateValue;
                OverlayContent overlay = (OverlayContent) ownerValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembered with no keys, so the first StateSetter is reused even if a later
                    // instance holds a different stateHolder.
                    Object positioned = composer.rememberedValue();
                    if (positioned == empty) {
                        positioned = new StateSetter(stateHolder, (byte) 8);
                        composer.updateRememberedValue(positioned);
                    }
                    // The position callback wraps the caller's modifier, so it reports where this
                    // whole box is placed.
                    Modifier observed = UiScopeStatics.onGloballyPositioned(modifier, (Function1) positioned);
                    // Unlike case 0, the second argument here is true.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true);
                    int compoundHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeStatics.materializeModifier(composer, observed);
                    LayoutNodeFactory constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    UpdaterStatics.set(composer, compoundHash, ComposeUiNode.SetCompositeKeyHash);
                    UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, materialized);
                    // The body is composed first and the overlay second, so the overlay is the
                    // later child and is drawn above the body.
                    body.invoke(composer, 0);
                    // Like positioned, this read action is created once and never rebuilt from
                    // keys.
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new StateReadLambda(stateHolder, (byte) 13);
                        composer.updateRememberedValue(action);
                    }
                    overlay.Content((Function0) action, composer, 6);
                    // Closes the box node after both children are emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Function0 action = (Function0) ownerValue;
                Modifier modifier = (Modifier) contentValue;
                b41 style = (b41) stateValue;
                p41 options = (p41) extraValue;
                Composer composer = (Composer) composerArg;
                // changedArg is not read here. The flags come from updateChangedFlags(1).
                StringResourceStatics.a(action, modifier, style, options, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                // The three MutableStates are read from extra, state and owner in that order and
                // passed on to the click action.
                ScreenModel model = (ScreenModel) contentValue;
                MutableState firstState = (MutableState) extraValue;
                MutableState secondState = (MutableState) stateValue;
                MutableState thirdState = (MutableState) ownerValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only a change in the model instance rebuilds the click action. A new state
                    // object alone keeps the earlier action.
                    boolean modelChanged = composer.changedInstance(model);
                    Object onClick = composer.rememberedValue();
                    if (modelChanged || onClick == empty) {
                        ScreenActionLambda created = new ScreenActionLambda(model, firstState, secondState, thirdState, (byte) 1);
                        composer.updateRememberedValue(created);
                        onClick = created;
                    }
                    // The button runs the remembered action and shows fixed content taken from
                    // PaddingBackgroundStatics.textButtonContent.
                    ButtonStatics.TextButton((Function0) onClick, null, false, null, null, null, PaddingBackgroundStatics.textButtonContent, composer, 805306368, 510);
                } else {
                    // When nothing changed, the button group is skipped and left as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
