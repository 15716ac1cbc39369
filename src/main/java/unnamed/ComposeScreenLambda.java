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
import androidx.compose.ui.Modifier;

/**
 * Composable lambda bodies for several wallet screens; {@code kind} selects which body runs.
 */
public final class ComposeScreenLambda implements Function2<Object, Object, Object> {
    /**
     * kind picks the branch in d: 0 filter bar, 1 bitmap overlay, 2 dialog, 3 settings rows; 4 and
     * any other value run the default branch.
     */
    public final byte kind;
    public final Object firstArg;
    public final boolean enabled;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The List and the second MutableState are stored crosswise, so d reads filters from thirdArg and the
     * selected filter from secondArg.
     */
    public ComposeScreenLambda(boolean enabled, MutableState firstArg, List secondArg, MutableState thirdArg) {
        this.kind = 0;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.thirdArg = secondArg;
        this.secondArg = thirdArg;
    }

    /**
     * The launcher goes into thirdArg, where case 3 of d reads it back.
     */
    public ComposeScreenLambda(boolean enabled, ma1 firstArg, MutableState secondArg, MutableState thirdArg) {
        this.kind = 3;
        this.enabled = enabled;
        this.thirdArg = firstArg;
        this.firstArg = secondArg;
        this.secondArg = thirdArg;
    }

    /**
     * Builds kind 4, which d handles in its default branch.
     */
    public ComposeScreenLambda(String firstArg, mv0 secondArg, boolean enabled, ComposableLambda thirdArg, int n) {
        this.kind = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.thirdArg = thirdArg;
    }

    /**
     * Kinds 1 and 2 come from this constructor, so the argument types must match the casts in d.
     */
    public ComposeScreenLambda(byte b, Object firstArg, Object secondArg, Object thirdArg, boolean enabled) {
        this.kind = b;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte mode = this.kind;
        Modifier modifier = Modifier.Companion;
        boolean enabled = this.enabled;
        EmptySlot empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        boolean fallback = false;
        // Each branch casts the same three fields to different types, so a field filled for one
        // kind must never reach another.
        switch (mode) {
            case 0:
                {
                    // Card search field followed by a row of filter chips.
                    MutableState query = (MutableState) first;
                    List filters = (List) third;
                    MutableState selectedFilter = (MutableState) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // When this is false the body is skipped, V() runs instead, and the unit is
                    // still returned.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        lh0 fillWidth = a82.a;
                        hz columnPolicy = fz.a(a3.h, p5.X, composer, 0);
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        hp1 locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = p60.G(composer, fillWidth);
                        k10.h.getClass();
                        h20 constructor = j10.b;
                        composer.startReusableNode();
                        // The S field picks between inserting a new node with the constructor and
                        // reusing the existing one with useNode().
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        gd setPolicy = j10.e;
                        zk0.C(composer, setPolicy, columnPolicy);
                        gd setLocals = j10.d;
                        zk0.C(composer, setLocals, locals);
                        Integer key = compositeKey;
                        gd setKey = j10.f;
                        zk0.r(composer, key, setKey);
                        s7 reuse = j10.g;
                        zk0.z(composer, reuse);
                        gd setModifier = j10.c;
                        zk0.C(composer, setModifier, materialized);
                        String filterText = (String) query.getValue();
                        // rememberedValue() returns the remembered value, or Composer.Empty when none is stored yet; updateRememberedValue
                        // stores the new one. These call pairs must keep the same order on every
                        // recomposition.
                        Object cachedOnChange = composer.rememberedValue();
                        if (cachedOnChange == empty) {
                            cachedOnChange = new QueryChangeHandler(query, (byte) 10);
                            composer.updateRememberedValue(cachedOnChange);
                        }
                        Function1 onChange = (Function1) cachedOnChange;
                        String hint = yl0.H(R.string.search_cards_hint, composer);
                        Modifier searchModifier = ja1.C(fillWidth, 16.0F);
                        boolean rowEnabled = this.enabled;
                        bn2.g(filterText, onChange, hint, rowEnabled, searchModifier, composer, 24624);
                        // Horizontal padding of 16 is applied to the scrolling row only, not top
                        // and bottom.
                        Modifier rowModifier = ja1.E(a3.G(fillWidth, a3.F(composer), false), 16.0F, 0.0F, 2);
                        ty1 rowPolicy = sy1.a(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0)), p5.U, composer, 6);
                        int rowKey = Long.hashCode(composer.compoundKeyHash);
                        hp1 rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = p60.G(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        zk0.C(composer, setPolicy, rowPolicy);
                        zk0.C(composer, setLocals, rowLocals);
                        // Sets the composite key and runs the reuse step, matching the zk0.r and
                        // zk0.z calls of the column above.
                        yq.s(rowKey, composer, setKey, composer, reuse);
                        zk0.C(composer, setModifier, rowMaterialized);
                        // Group wrapping the loop, closed by end(false) after it.
                        composer.startReplaceGroup(89616268);
                        for (String filter : (List<String>) filters) {
                            String label;
                            if (jz0.f(filter, "all")) {
                                label = yq.i(composer, 89620675, R.string.filter_all, composer, false);
                            } else {
                                composer.startReplaceGroup(89622091);
                                composer.end(false);
                                // Locale.ROOT keeps the label the same on every device language;
                                // only "all" is localized.
                                label = filter.toUpperCase(Locale.ROOT);
                            }
                            boolean selected = jz0.f((String) selectedFilter.getValue(), filter);
                            // The click handler is rebuilt whenever the filter string at this
                            // position changes.
                            boolean filterChanged = composer.changed(filter);
                            Object onSelect = composer.rememberedValue();
                            if (filterChanged || onSelect == empty) {
                                onSelect = new OptionSelectAction(filter, selectedFilter, (byte) 6);
                                composer.updateRememberedValue(onSelect);
                            }
                            bn2.b(label, selected, (Function0) onSelect, rowEnabled, composer, 0);
                        }
                        // Closes the loop group, then the row; the spacer is added to the column
                        // before the final end(true) closes it.
                        composer.end(false);
                        composer.end(true);
                        xm0.o(composer, a82.c(modifier, 4.0F));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Full-screen overlay showing a bitmap with the card's title below it.
                    MutableState visibleState = (MutableState) first;
                    Bitmap bitmap = (Bitmap) second;
                    on1 card = (on1) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Clicking the backdrop and clicking the close button both use
                        // visibleState, with different u91 variants.
                        Modifier backdrop = ja1.h(a82.b, qy.c, bn2.h);
                        Object cachedSource = composer.rememberedValue();
                        if (cachedSource == empty) {
                            cachedSource = new re1();
                            composer.updateRememberedValue(cachedSource);
                        }
                        re1 interactionSource = (re1) cachedSource;
                        Object onBackdropClick = composer.rememberedValue();
                        if (onBackdropClick == empty) {
                            onBackdropClick = new ClickHandler(visibleState, (byte) 7);
                            composer.updateRememberedValue(onBackdropClick);
                        }
                        // Backdrop clicks go through a remembered interaction source so it
                        // survives recomposition.
                        Modifier boxModifier = ja1.C(t01.r(backdrop, interactionSource, null, false, null, (Function0) onBackdropClick, 28), 24.0F);
                        kb1 boxPolicy = to.c(p5.L, false);
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        hp1 locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = p60.G(composer, boxModifier);
                        k10.h.getClass();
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
                        zk0.C(composer, setLocals, locals);
                        Integer key = compositeKey;
                        gd setKey = j10.f;
                        zk0.r(composer, key, setKey);
                        s7 reuse = j10.g;
                        zk0.z(composer, reuse);
                        gd setModifier = j10.c;
                        zk0.C(composer, setModifier, materialized);
                        Object onClose = composer.rememberedValue();
                        if (onClose == empty) {
                            onClose = new ClickHandler(visibleState, (byte) 8);
                            composer.updateRememberedValue(onClose);
                        }
                        su2.b((Function0) onClose, ja1.F(bn2.i(modifier, p5.N), 0.0F, 24.0F, 0.0F, 0.0F, 13), false, null, null, t01.a, composer,
                                1572870, 60);
                        lh0 fillWidth = a82.a;
                        Modifier columnModifier = bn2.i(fillWidth, p5.P);
                        xm centered = p5.Y;
                        hz columnPolicy = fz.a(new SpacedArrangement(20.0F, new ArrangementAlignment((byte) 0)), centered, composer, 54);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        hp1 columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = p60.G(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        zk0.C(composer, setPolicy, columnPolicy);
                        zk0.C(composer, setLocals, columnLocals);
                        yq.s(columnKey, composer, setKey, composer, reuse);
                        zk0.C(composer, setModifier, columnMaterialized);
                        // enabled sets the image height to 280 instead of 180.
                        bl0.c(new ea(bitmap), null, a82.c(fillWidth, enabled ? 280.0F : 180.0F), j30.b, composer, 24624);
                        // Prefer the non-blank secondary name, otherwise fall back to the primary one.
                        String title = card.k;
                        if (title != null) {
                            // A blank secondary name counts as missing, so the primary name i is
                            // shown.
                            if (qb2.m0(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = card.i;
                            }
                        } else {
                            title = card.i;
                        }
                        long textColor = qy.b;
                        long fontSize = ul0.p(15);
                        bm0 fontWeight = bm0.P;
                        uf2 textAlign = new uf2(3);
                        zi2.b(title, null, textColor, fontSize, fontWeight, wk0.M, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 260906);
                        // Closes the column, then the box.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function3 content = (Function3) first;
                    String title = (String) second;
                    Function0 onConfirm = (Function0) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The title and confirm lambdas are wrapped with fixed group keys;
                        // changing the keys changes identity across recompositions.
                        sf.b(bn2.D(-175620711, new b4(title, (byte) 0), composer), null,
                                bn2.D(-1048031273, new DialogButton(enabled, onConfirm, (byte) 0), composer), content, 0.0F, null,
                                pk0.J(((vy) composer.consume(xy.a)).n, composer), composer, 390, 178);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Backup, restore and trademark notice settings rows.
                    ma1 restoreLauncher = (ma1) third;
                    MutableState backupState = (MutableState) first;
                    MutableState noticeState = (MutableState) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // fallback is always false here, so this passes the same test as the other
                    // branches.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        mv0 backupIcon = ka1.M0;
                        // The icon path is built once and kept in a static field; later
                        // compositions reuse it.
                        if (backupIcon == null) {
                            // Path coordinates are in the 24 by 24 viewport declared here.
                            lv0 builder = new ImageVectorBuilder("Filled.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = gp2.a;
                            x92 fill = new SolidFill(qy.b);
                            bo1 path = new PathCommands();
                            path.j(19.35F, 10.04F);
                            path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.g(13.0F);
                            path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.a();
                            path.j(14.0F, 13.0F);
                            path.o(4.0F);
                            path.g(-4.0F);
                            path.o(-4.0F);
                            path.f(7.0F);
                            path.i(5.0F, -5.0F);
                            path.i(5.0F, 5.0F);
                            path.g(-3.0F);
                            path.a();
                            lv0.a(builder, path.a, fill);
                            backupIcon = builder.b();
                            ka1.M0 = backupIcon;
                        }
                        String backupTitle = yl0.H(R.string.setting_create_backup, composer);
                        String backupSubtitle = yl0.H(R.string.setting_create_backup_subtitle, composer);
                        // Cached without a key, so it keeps the backupState from the first
                        // composition.
                        Object cachedBackupClick = composer.rememberedValue();
                        if (cachedBackupClick == empty) {
                            cachedBackupClick = new ClickHandler(backupState, (byte) 26);
                            composer.updateRememberedValue(cachedBackupClick);
                        }
                        Function0 onBackup = (Function0) cachedBackupClick;
                        boolean rowEnabled = this.enabled;
                        ka1.e(backupIcon, backupTitle, backupSubtitle, null, onBackup, rowEnabled, composer, 24576, 8);
                        // The divider colour follows rowEnabled.
                        bn2.d(null, 0.5F, rowEnabled ? sy.e : sy.l, composer, 48);
                        mv0 restoreIcon = yl0.b;
                        if (restoreIcon == null) {
                            // Built once and kept in yl0.b, like the backup icon.
                            lv0 builder = new ImageVectorBuilder("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = gp2.a;
                            x92 fill = new SolidFill(qy.b);
                            bo1 path = new PathCommands();
                            path.j(13.0F, 3.0F);
                            path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.h(1.0F, 12.0F);
                            path.i(3.89F, 3.89F);
                            path.i(0.07F, 0.14F);
                            path.h(9.0F, 12.0F);
                            path.h(6.0F, 12.0F);
                            path.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.l(7.0F, 3.13F, 7.0F, 7.0F);
                            path.l(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.d(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.i(-1.42F, 1.42F);
                            path.c(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.l(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.a();
                            path.j(12.0F, 8.0F);
                            path.o(5.0F);
                            path.i(4.28F, 2.54F);
                            path.i(0.72F, -1.21F);
                            path.i(-3.5F, -2.08F);
                            path.h(13.5F, 8.0F);
                            path.h(12.0F, 8.0F);
                            path.a();
                            lv0.a(builder, path.a, fill);
                            restoreIcon = builder.b();
                            yl0.b = restoreIcon;
                        }
                        String restoreTitle = yl0.H(R.string.setting_restore_backup, composer);
                        String restoreSubtitle = yl0.H(R.string.setting_restore_backup_subtitle, composer);
                        // The restore handler is rebuilt when the launcher instance changes.
                        boolean launcherChanged = composer.changedInstance(restoreLauncher);
                        Object onRestore = composer.rememberedValue();
                        if (launcherChanged || onRestore == empty) {
                            onRestore = new s3(restoreLauncher, (byte) 1);
                            composer.updateRememberedValue(onRestore);
                        }
                        ka1.e(restoreIcon, restoreTitle, restoreSubtitle, null, (Function0) onRestore, rowEnabled, composer, 0, 8);
                        bn2.d(null, 0.5F, rowEnabled ? sy.e : sy.l, composer, 48);
                        mv0 noticeIcon = rp0.t();
                        String noticeTitle = yl0.H(R.string.setting_trademark_notice, composer);
                        String noticeSubtitle = yl0.H(R.string.setting_trademark_subtitle, composer);
                        // Cached without a key, so it keeps the noticeState from the first
                        // composition.
                        Object onNotice = composer.rememberedValue();
                        if (onNotice == empty) {
                            onNotice = new ClickHandler(noticeState, (byte) 27);
                            composer.updateRememberedValue(onNotice);
                        }
                        ka1.e(noticeIcon, noticeTitle, noticeSubtitle, null, (Function0) onNotice, rowEnabled, composer, 24576, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) first;
                    mv0 icon = (mv0) second;
                    ComposableLambda extra = (ComposableLambda) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Fixed flags are passed on each call instead of the caller's changed value.
                    int updatedChanged = xm0.R(3073);
                    ka1.d(title, icon, this.enabled, extra, composer, updatedChanged);
                    return unit;
                }
        }
    }
}
