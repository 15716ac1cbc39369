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
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * One callable whose kind byte picks which of eight bodies d runs. The four Object fields take
 * different roles per kind, so each constructor and its case in d must agree on which field holds
 * what.
 */
public final class WalletContentLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object content;
    public final Object state;
    public final Object owner;
    public final Object extra;

    /**
     * Always sets kind 6, which case 6 reads back as owner, content, state, extra. The changed
     * argument is not stored.
     */
    public WalletContentLambda(Function0 action, Modifier modifier, b41 style, p41 options, int changed) {
        this.kind = 6;
        this.owner = action;
        this.content = modifier;
        this.state = style;
        this.extra = options;
    }

    public WalletContentLambda(Object first, Object second, Function function, MutableState stateHolder, byte kind) {
        this.kind = kind;
        this.content = first;
        this.state = second;
        this.owner = function;
        this.extra = stateHolder;
    }

    /**
     * Unlike the constructor above, the second argument goes to extra and the third to owner.
     * Swapping them breaks the casts in the matching case.
     */
    public WalletContentLambda(Object first, MutableState stateHolder, Object second, Object third, byte kind) {
        this.kind = kind;
        this.content = first;
        this.extra = stateHolder;
        this.state = second;
        this.owner = third;
    }

    /**
     * The changed argument is dropped. The item lands in content and cipher in state, which is the
     * layout cases 2 to 4 expect.
     */
    public WalletContentLambda(Object item, WalletCrypto cipher, Function0 onClick, Function1 onAction, int changed, byte kind) {
        this.kind = kind;
        this.content = item;
        this.state = cipher;
        this.owner = onClick;
        this.extra = onAction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Modifier modifierCompanion = Modifier.Companion;
        EmptySlot empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object ownerValue = this.owner;
        Object stateValue = this.state;
        Object extraValue = this.extra;
        Object contentValue = this.content;
        // Any kind outside 0 to 6 falls to default, which casts content to ScreenModel and throws
        // ClassCastException for anything else.
        switch (this.kind) {
            case 0: {
                Function2 onResult = (Function2) contentValue;
                z51 scanTarget = (z51) stateValue;
                Function0 onClose = (Function0) ownerValue;
                State permissionGranted = (MutableState) extraValue;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The body runs only when composer.shouldExecute returns true, otherwise composer.skipToGroupEnd() is
                // called. If the low two bits of changed equal 2, S gets false as its second
                // argument.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier boxModifier = ja1.h(cb1.t(a82.c(a82.a, 450.0F), py1.a(20.0F)), qy.b, bn2.h);
                    kb1 boxPolicy = to.c(p5.L, false);
                    int compoundHash = Long.hashCode(composer.compoundKeyHash);
                    hp1 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = p60.G(composer, boxModifier);
                    h20 constructor = j10.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    gd setPolicy = j10.e;
                    zk0.C(composer, setPolicy, boxPolicy);
                    gd setLocals = j10.d;
                    zk0.C(composer, setLocals, localMap);
                    Integer hashKey = compoundHash;
                    gd setHash = j10.f;
                    zk0.r(composer, hashKey, setHash);
                    s7 hashUpdate = j10.g;
                    zk0.z(composer, hashUpdate);
                    gd setModifier = j10.c;
                    zk0.C(composer, setModifier, materialized);
                    // The camera and text branches use different startReplaceGroup keys. Each branch closes its
                    // own group with end(false) before the shared close button is added.
                    if ((Boolean) permissionGranted.getValue()) {
                        composer.startReplaceGroup(103674825);
                        Object rememberedFlag = composer.rememberedValue();
                        // flag and executor are created only when rememberedValue() returns the empty marker.
                        // After updateRememberedValue stores them, later passes read the same instances back.
                        if (rememberedFlag == empty) {
                            rememberedFlag = ul0.z(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedFlag);
                        }
                        MutableState flag = (MutableState) rememberedFlag;
                        Object rememberedExecutor = composer.rememberedValue();
                        if (rememberedExecutor == empty) {
                            rememberedExecutor = Executors.newSingleThreadExecutor();
                            composer.updateRememberedValue(rememberedExecutor);
                        }
                        ExecutorService executor = (ExecutorService) rememberedExecutor;
                        // The dispose effect is rebuilt when composer.changedInstance reports the executor
                        // changed, so a new executor never keeps the old effect.
                        boolean executorChanged = composer.changedInstance(executor);
                        Object disposeEffect = composer.rememberedValue();
                        if (executorChanged || disposeEffect == empty) {
                            disposeEffect = new ExecutorLambda(executor, (byte) 6);
                            composer.updateRememberedValue(disposeEffect);
                        }
                        p60.d(unit, (Function1) disposeEffect, composer);
                        // The non-short-circuit | runs all three checks on every pass, so the same
                        // sequence of composer calls happens whether or not an earlier input
                        // changed.
                        boolean factoryChanged = composer.changedInstance(executor) | composer.changed(onResult) | composer.changedInstance(scanTarget);
                        Object factory = composer.rememberedValue();
                        if (factoryChanged || factory == empty) {
                            CameraPreviewLambda created = new CameraPreviewLambda(executor, scanTarget, flag, onResult, (byte) 2);
                            composer.updateRememberedValue(created);
                            factory = created;
                        }
                        t01.b((Function1) factory, a82.b, null, composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(109257956);
                        lh0 fillMax = a82.b;
                        kb1 centerPolicy = to.c(p5.P, false);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        hp1 innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = p60.G(composer, fillMax);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        zk0.C(composer, setPolicy, centerPolicy);
                        zk0.C(composer, setLocals, innerLocals);
                        yq.s(innerHash, composer, setHash, composer, hashUpdate);
                        zk0.C(composer, setModifier, innerModifier);
                        zi2.b(yl0.H(R.string.camera_permission_required, composer), null, qy.c, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        // end(true) closes the inner box opened by startReusableNode, then end(false) closes the
                        // group opened by startReplaceGroup, mirroring the order they were opened in.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Added after both branches, so the close button appears whether or not
                    // permission was granted.
                    jz0.e(onClose, ja1.F(bn2.i(modifierCompanion, p5.S), 0.0F, 0.0F, 0.0F, 16.0F, 7), false, null, null, null,
                            bn2.b, composer, 805306368, 508);
                    // Closes the outer 450-high box opened before the permission check.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ArrayList options = (ArrayList) contentValue;
                String selected = (String) stateValue;
                Function1 onSelect = (Function1) ownerValue;
                MutableState stateHolder = (MutableState) extraValue;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier columnModifier = a3.G(modifierCompanion, a3.F(composer), true);
                    hz columnPolicy = fz.a(a3.h, p5.X, composer, 0);
                    int compoundHash = Long.hashCode(composer.compoundKeyHash);
                    hp1 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = p60.G(composer, columnModifier);
                    h20 constructor = j10.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    zk0.C(composer, j10.e, columnPolicy);
                    zk0.C(composer, j10.d, localMap);
                    zk0.r(composer, compoundHash, j10.f);
                    zk0.z(composer, j10.g);
                    zk0.C(composer, j10.c, materialized);
                    composer.startReplaceGroup(294645591);
                    // size is read once, so options must not change while rows are emitted. An
                    // empty list emits no rows but still opens and closes group 294645591.
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object item = options.get(index);
                        index++;
                        xm1 pair = (xm1) item;
                        // Every element must be an xm1 with a String K used as key and a String L
                        // used as label. Anything else throws ClassCastException here.
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        lh0 fillWidth = a82.a;
                        boolean isSelected = jz0.f(selected, key);
                        // Both the row click and the radio click are rebuilt only when onSelect or
                        // key changed. They differ only by OptionTileAction kind, 0 versus 1.
                        boolean rowChanged = composer.changed(onSelect) | composer.changed(key);
                        Object rowClick = composer.rememberedValue();
                        if (rowChanged || rowClick == empty) {
                            rowClick = new OptionTileAction(onSelect, key, stateHolder, (byte) 0);
                            composer.updateRememberedValue(rowClick);
                        }
                        Modifier rowModifier = ja1.E(t01.i0(fillWidth, isSelected, (Function0) rowClick), 0.0F, 8.0F, 1);
                        ym verticalCenter = p5.V;
                        ty1 rowPolicy = sy1.a(a3.f, verticalCenter, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        hp1 rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = p60.G(composer, rowModifier);
                        h20 rowConstructor = j10.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        zk0.C(composer, j10.e, rowPolicy);
                        zk0.C(composer, j10.d, rowLocals);
                        zk0.r(composer, rowHash, j10.f);
                        zk0.z(composer, j10.g);
                        zk0.C(composer, j10.c, rowMaterialized);
                        boolean radioSelected = jz0.f(selected, key);
                        boolean radioChanged = composer.changed(onSelect) | composer.changed(key);
                        Object radioClick = composer.rememberedValue();
                        if (radioChanged || radioClick == empty) {
                            radioClick = new OptionTileAction(onSelect, key, stateHolder, (byte) 1);
                            composer.updateRememberedValue(radioClick);
                        }
                        ul0.a(radioSelected, (Function0) radioClick, null, false, null, composer, 0);
                        xm0.o(composer, a82.i(modifierCompanion, 8.0F));
                        zi2.b(label, null, 0L, ul0.p(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262126);
                        // Closes the row node, so every iteration opens and closes exactly one
                        // node.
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
                Composer composer = (Composer) first;
                // second is ignored here. xm0.R(385) is passed instead, the same value as in cases
                // 3 and 4.
                IdentityDocumentEditorKt.IdentityEditSheet(identity, cipher, onClick, onAction, (Composer) composer, xm0.R(385));
                return unit;
            }
            case 3: {
                WalletCard entry = (WalletCard) contentValue;
                WalletCrypto cipher = (WalletCrypto) stateValue;
                Function0 onClick = (Function0) ownerValue;
                Function1 onAction = (Function1) extraValue;
                Composer composer = (Composer) first;
                IdentityDocumentEditorKt.PaymentEditScreen(entry, cipher, onClick, onAction, (Composer) composer, xm0.R(385));
                return unit;
            }
            case 4: {
                PassData record = (PassData) contentValue;
                WalletCrypto cipher = (WalletCrypto) stateValue;
                Function0 onClick = (Function0) ownerValue;
                Function1 onAction = (Function1) extraValue;
                Composer composer = (Composer) first;
                IdentityDocumentEditorKt.PassEditSheet(record, cipher, onClick, onAction, (Composer) composer, xm0.R(385));
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier) contentValue;
                MutableState stateHolder = (MutableState) extraValue;
                ComposableLambda body = (ComposableLambda) stateValue;
                om overlay = (om) ownerValue;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object positioned = composer.rememberedValue();
                    // Created only when the slot is empty and tracks no input, so it keeps the
                    // first stateHolder even if a later instance carries a different one.
                    if (positioned == empty) {
                        positioned = new StateWriteLambda(stateHolder, (byte) 8);
                        composer.updateRememberedValue(positioned);
                    }
                    Modifier observed = n8.F(modifier, (Function1) positioned);
                    kb1 boxPolicy = to.c(p5.L, true);
                    int compoundHash = Long.hashCode(composer.compoundKeyHash);
                    hp1 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = p60.G(composer, observed);
                    h20 constructor = j10.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    zk0.C(composer, j10.e, boxPolicy);
                    zk0.C(composer, j10.d, localMap);
                    zk0.r(composer, compoundHash, j10.f);
                    zk0.z(composer, j10.g);
                    zk0.C(composer, j10.c, materialized);
                    // body is emitted before the overlay, so the overlay comes after it inside the
                    // same box.
                    body.invoke(composer, 0);
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        // Like the positioned lambda, this action is created once and never
                        // refreshed for a new stateHolder.
                        action = new StateActionLambda(stateHolder, (byte) 13);
                        composer.updateRememberedValue(action);
                    }
                    overlay.b((Function0) action, composer, 6);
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
                Composer composer = (Composer) first;
                yl0.a(action, modifier, style, options, composer, xm0.R(1));
                return unit;
            }
            default: {
                ScreenModel model = (ScreenModel) contentValue;
                // The state order differs from field order: firstState comes from extra,
                // secondState from state and thirdState from owner.
                MutableState firstState = (MutableState) extraValue;
                MutableState secondState = (MutableState) stateValue;
                MutableState thirdState = (MutableState) ownerValue;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean modelChanged = composer.changedInstance(model);
                    Object onClick = composer.rememberedValue();
                    // The click action is rebuilt only when the model changes. A new firstState,
                    // secondState or thirdState alone keeps the old action.
                    if (modelChanged || onClick == empty) {
                        ScreenActionLambda created = new ScreenActionLambda(model, firstState, secondState, thirdState, (byte) 1);
                        composer.updateRememberedValue(created);
                        onClick = created;
                    }
                    jz0.e((Function0) onClick, null, false, null, null, null, ja1.k, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
