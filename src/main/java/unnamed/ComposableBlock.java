package unnamed;

import com.sidhant.wallet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * One class serves many bodies: tag picks the branch in c(...) and captured is cast to that
 * branch's type. Tag 13 is built only by the tag-12 body and runs the default branch.
 */
public final class ComposableBlock implements Function3<Object, Object, Object, Object> {
    // Selects which body c(...) runs; captured holds that body's captured value.
    public final byte tag;
    public final Object captured;

    /**
     * Always builds the tag-8 body and keeps only lock.
     */
    public ComposableBlock(gg1 lock, fg1 owner) {
        this.tag = 8;
        this.captured = lock;
    }

    public ComposableBlock(Object obj, byte b) {
        this.tag = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Any tag not listed falls to default, which casts captured to mi2. A tag-13 instance
        // built elsewhere with another type fails with ClassCastException.
        switch (this.tag) {
            case 0: {
                me2 dismissState = (me2) this.captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                ei arrangement = a3.f;
                ym rowAlignment = p5.V;
                // Runs the body unless bit 4 of changed is set and bit 0 is clear. For example,
                // changed = 16 gives 16 & 0x11 = 16 and composer.skipToGroupEnd() skips, while changed = 17
                // gives 17 and runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ne2 targetValue = dismissState.a();
                    // Target scale is 1.15 while the current value is not Settled and 0.9 once it
                    // is. Both ordinal branches below read this value.
                    State scale = pd.b((ne2) dismissState.a.i.getValue() != ne2.Settled ? 1.15F : 0.9F, null,
                            "swipeIconScale", composer, 3072, 22);
                    // Ordinal 0 draws icon then label and ordinal 1 draws label then icon. Ordinal
                    // 2 emits only an empty box. Any other ordinal returns null instead of Unit.INSTANCE.
                    switch (targetValue.ordinal()) {
                        case 0: {
                            // Each branch opens its own group key. It must be closed by the final
                            // end(false) in that branch or the group nesting breaks.
                            composer.startReplaceGroup(1531560330);
                            Modifier boxModifier = ja1.E(a82.b, 24.0F, 0.0F, 2);
                            kb1 boxPolicy = to.c(p5.O, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            hp1 boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = p60.G(composer, boxModifier);
                            h20 nodeFactory = j10.b;
                            // startReusableNode() starts a node. When composer.inserting is set a new node is made from
                            // nodeFactory, otherwise useNode() is called; the setters that follow apply
                            // to that node.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            gd setPolicy = j10.e;
                            zk0.C(composer, setPolicy, boxLocals == null ? boxPolicy : boxPolicy);
                            gd setLocals = j10.d;
                            zk0.C(composer, setLocals, boxLocals);
                            Integer boxHashKey = boxHash;
                            gd setHash = j10.f;
                            zk0.r(composer, boxHashKey, setHash);
                            s7 setReuse = j10.g;
                            zk0.z(composer, setReuse);
                            gd setModifier = j10.c;
                            zk0.C(composer, setModifier, boxMaterialized);
                            float scaleValue = ((Number) scale.getValue()).floatValue();
                            Modifier rowModifier = rp0.A(scaleValue, scaleValue);
                            ty1 rowPolicy = sy1.a(arrangement, rowAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            hp1 rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = p60.G(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            zk0.C(composer, setPolicy, rowPolicy);
                            zk0.C(composer, setLocals, rowLocals);
                            // Takes rowHash, setHash and setReuse, the same inputs zk0.r and zk0.z
                            // take for the box.
                            yq.s(rowHash, composer, setHash, composer, setReuse);
                            zk0.C(composer, setModifier, rowMaterialized);
                            mv0 icon = ui.y();
                            String label = yl0.H(R.string.action_delete, composer);
                            long color = sy.p;
                            au0.a(icon, label, a82.f(Modifier.Companion, 22.0F), color, composer, 3456, 0);
                            xm0.o(composer, a82.i(Modifier.Companion, 8.0F));
                            zi2.b(yl0.H(R.string.action_delete, composer), null, color, ul0.p(14), bm0.P, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            // The two end(true) calls close the row node and then the box node.
                            // end(false) closes the group from startReplaceGroup. The count must match the two startReusableNode()
                            // calls.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                            break;
                        }
                        case 1: {
                            composer.startReplaceGroup(1532848783);
                            // Unlike ordinal 0, the colour here comes from the value read through
                            // xy.a rather than the fixed sy.p.
                            long color = ((vy) composer.consume(xy.a)).o;
                            Modifier boxModifier = ja1.E(a82.b, 24.0F, 0.0F, 2);
                            kb1 boxPolicy = to.c(p5.Q, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            hp1 boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = p60.G(composer, boxModifier);
                            h20 nodeFactory = j10.b;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            gd setPolicy = j10.e;
                            zk0.C(composer, setPolicy, boxPolicy);
                            gd setLocals = j10.d;
                            zk0.C(composer, setLocals, boxLocals);
                            Integer boxHashKey = boxHash;
                            gd setHash = j10.f;
                            zk0.r(composer, boxHashKey, setHash);
                            s7 setReuse = j10.g;
                            zk0.z(composer, setReuse);
                            gd setModifier = j10.c;
                            zk0.C(composer, setModifier, boxMaterialized);
                            float scaleValue = ((Number) scale.getValue()).floatValue();
                            Modifier rowModifier = rp0.A(scaleValue, scaleValue);
                            ty1 rowPolicy = sy1.a(arrangement, rowAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            hp1 rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = p60.G(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            zk0.C(composer, setPolicy, rowPolicy);
                            zk0.C(composer, setLocals, rowLocals);
                            yq.s(rowHash, composer, setHash, composer, setReuse);
                            zk0.C(composer, setModifier, rowMaterialized);
                            zi2.b(yl0.H(R.string.action_edit, composer), null, color, ul0.p(14), bm0.P, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            xm0.o(composer, a82.i(Modifier.Companion, 8.0F));
                            au0.a(a3.y(), yl0.H(R.string.action_edit, composer), a82.f(Modifier.Companion, 20.0F), color,
                                    composer, 384, 0);
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                            break;
                        }
                        case 2:
                            composer.startReplaceGroup(1534153015);
                            to.a(a82.b, composer, 6);
                            composer.end(false);
                            break;
                        default:
                            // The group is closed before nu.o() so nesting stays balanced even
                            // though this path returns null.
                            composer.startReplaceGroup(187951771);
                            composer.end(false);
                            nu.o();
                            return null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                IdentityCard identity = (IdentityCard) this.captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A null captured value selects the save label and a non-null one selects the
                    // update label; the same holds for tags 2 and 3.
                    String label = yl0.H(identity != null ? R.string.action_update_identity
                            : R.string.action_save_identity, composer);
                    zi2.b(label, null, 0L, ul0.p(15), bm0.R, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PassData pass = (PassData) this.captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = yl0.H(pass != null ? R.string.action_update_pass : R.string.action_save_pass,
                            composer);
                    zi2.b(label, null, 0L, ul0.p(15), bm0.R, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                WalletCard card = (WalletCard) this.captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = yl0.H(card != null ? R.string.action_update_card : R.string.action_save_card,
                            composer);
                    zi2.b(label, null, 0L, ul0.p(15), bm0.R, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((t) this.captured).invoke((Throwable) first);
                return Unit.INSTANCE;
            case 5: {
                r40 node = (r40) this.captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean booleanValue = (Boolean) third;
                // When third is false, both indices are mapped through node.f0.p before
                // comparison; when true they are used as given.
                if (!booleanValue) {
                    start = node.f0.p(start);
                }
                if (!booleanValue) {
                    end = node.f0.p(end);
                }
                // The body only acts when node.d0 is set; otherwise it always returns false.
                if (node.d0) {
                    long selection = node.b0.b;
                    // selection packs start in the high 32 bits and end in the low 32. For
                    // example, (3L << 32) | 7 is start 3, end 7. An unchanged range returns false
                    // without side effects.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 0xffffffffL))) {
                        // An out-of-range pair resets the manager and falls through to return
                        // false without pushing a new value.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > node.b0.a.L.length()) {
                            gi2 manager = node.g0;
                            manager.u(false);
                            manager.r(br0.None);
                        } else {
                            // Only a mapped, non-empty range calls e(true); a collapsed range or
                            // raw indices reset the manager instead.
                            if (!booleanValue && start != end) {
                                node.g0.e(true);
                            } else {
                                gi2 manager = node.g0;
                                manager.u(false);
                                manager.r(br0.None);
                            }
                            node.c0.v.invoke(new oi2(node.b0.a, bl0.d(start, end), null));
                            return true;
                        }
                    }
                }
                return false;
            }
            case 6: {
                mr1 current = (mr1) second;
                ((m81) this.captured).L.d(current.c, p5.F0);
                return Unit.INSTANCE;
            }
            case 7: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                composer.startReplaceGroup(1774265296);
                g72 localA = (g72) composer.consume(yp0.a);
                ie localB = (ie) composer.consume(yp0.b);
                // The modifier is returned unchanged unless captured and both locals are non-null.
                if (this.captured != null && localA != null && localB != null) {
                    composer.startReplaceGroup(-1024892765);
                    composer.startReplaceGroup(800730162);
                    composer.startReplaceGroup(-148945892);
                    boolean keyChanged = composer.changed(this.captured);
                    Object remembered = composer.rememberedValue();
                    // Composer.Empty marks an empty slot. The e72 is rebuilt when captured changes or
                    // nothing is stored yet.
                    if (keyChanged || remembered == Composer.Empty) {
                        remembered = new e72(this.captured);
                        composer.updateRememberedValue(remembered);
                    }
                    e72 state = (e72) remembered;
                    // This set happens on every run, not only when the state is first created.
                    state.b.setValue(a72.a);
                    composer.end(false);
                    composer.end(false);
                    n62 spec = bn2.i;
                    h72 defaults = j72.b;
                    fm2 fromLocal = localB.a();
                    b72 mode = b72.b;
                    modifier = p60.t(modifier, new f72(state, fromLocal, localA, mode, defaults, spec));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1024687266);
                    composer.end(false);
                }
                // Closes the outer group from 1774265296. Both branches must leave exactly this
                // one open here.
                composer.end(false);
                return modifier;
            }
            case 8: {
                gg1 lock = (gg1) this.captured;
                // The field is cleared before f(null) is called.
                gg1.h.set(lock, null);
                lock.f(null);
                return Unit.INSTANCE;
            }
            case 9:
                ((n42) this.captured).b();
                return Unit.INSTANCE;
            case 10: {
                Function0 provider = (Function0) this.captured;
                mb1 scope = (mb1) first;
                fb1 measurable = (fb1) second;
                w20 constraints = (w20) third;
                float size = ((kb0) provider.invoke()).K;
                // When size equals NaN per kb0.b, 0 is passed to x20.f in place of scope.R(size).
                int bound = x20.f(!kb0.b(size, Float.NaN) ? scope.R(size) : 0, constraints.a);
                bq1 placeable = measurable.f(w20.a(constraints.a, 0, 0, bound, 0, 11));
                return scope.k0(placeable.K, placeable.L, qf0.K, new PlacementBlock(placeable, (byte) 7));
            }
            case 11: {
                gi2 manager = (gi2) this.captured;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                composer.startReplaceGroup(1980580247);
                l90 localValue = (l90) composer.consume(i20.h);
                Object rememberedState = composer.rememberedValue();
                // The state is remembered with no key, so it is created once and kept across
                // changes to manager.
                if (rememberedState == Composer.Empty) {
                    rememberedState = ul0.z(new uy0(0L));
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState state = (MutableState) rememberedState;
                boolean managerChanged = composer.changedInstance(manager);
                Object rememberedSupplier = composer.rememberedValue();
                // The supplier is rebuilt only when manager changes and the consumer only when
                // localValue changes; both share the one state.
                if (managerChanged || rememberedSupplier == Composer.Empty) {
                    rememberedSupplier = new SupplierBlock(manager, state, (byte) 17);
                    composer.updateRememberedValue(rememberedSupplier);
                }
                Function0 supplier = (Function0) rememberedSupplier;
                boolean localChanged = composer.changed(localValue);
                Object rememberedConsumer = composer.rememberedValue();
                if (localChanged || rememberedConsumer == Composer.Empty) {
                    rememberedConsumer = new ConsumerBlock(localValue, state, (byte) 0);
                    composer.updateRememberedValue(rememberedConsumer);
                }
                Function1 consumer = (Function1) rememberedConsumer;
                Modifier result = p60.t(modifier, new s30(supplier, consumer));
                composer.end(false);
                return result;
            }
            case 12: {
                qj2 style = (qj2) this.captured;
                Composer composer = (Composer) second;
                composer.startReplaceGroup(1582736677);
                l90 localH = (l90) composer.consume(i20.h);
                vk0 resolver = (vk0) composer.consume(i20.k);
                o11 direction = (o11) composer.consume(i20.n);
                // Uses a non-short-circuit | so both change checks always run.
                boolean styleChanged = composer.changed(style) | composer.changed(direction.ordinal());
                Object rememberedStyle = composer.rememberedValue();
                if (styleChanged || rememberedStyle == Composer.Empty) {
                    rememberedStyle = rl0.z(style, direction);
                    composer.updateRememberedValue(rememberedStyle);
                }
                qj2 resolvedStyle = (qj2) rememberedStyle;
                boolean resolverChanged = composer.changed(resolver) | composer.changed(resolvedStyle);
                Object rememberedResult = composer.rememberedValue();
                if (resolverChanged || rememberedResult == Composer.Empty) {
                    aa2 span = resolvedStyle.a;
                    wk0 family = span.f;
                    bm0 spanWeight = span.c;
                    // A null weight becomes bm0.O, a null style 0, and a null synthesis 65535
                    // before the resolver is called.
                    bm0 weight = spanWeight == null ? bm0.O : spanWeight;
                    wl0 spanStyle = span.d;
                    int styleValue = spanStyle != null ? spanStyle.a : 0;
                    xl0 spanSynthesis = span.e;
                    int synthesisValue = spanSynthesis != null ? spanSynthesis.a : 65535;
                    rememberedResult = ((xk0) resolver).b(family, weight, styleValue, synthesisValue);
                    composer.updateRememberedValue(rememberedResult);
                }
                State resolved = (State) rememberedResult;
                Object rememberedSize = composer.rememberedValue();
                // The mi2 is made once and then updated in place. On the first run d holds style,
                // so the check below recomputes f if resolvedStyle differs.
                if (rememberedSize == Composer.Empty) {
                    Object initialValue = resolved.getValue();
                    mi2 initialSize = new mi2();
                    rememberedSize = initialSize;
                    initialSize.a = direction;
                    initialSize.b = localH;
                    initialSize.c = resolver;
                    initialSize.d = style;
                    initialSize.e = initialValue;
                    initialSize.f = zg2.b(style, localH, resolver);
                    composer.updateRememberedValue(rememberedSize);
                }
                mi2 size = (mi2) rememberedSize;
                Object value = resolved.getValue();
                // f is recomputed through zg2.b only when direction, localH, resolver,
                // resolvedStyle or the resolved value differs from what is stored.
                if (direction != size.a || !jz0.f(localH, size.b) || !jz0.f(resolver, size.c)
                        || !jz0.f(resolvedStyle, size.d) || !jz0.f(value, size.e)) {
                    size.a = direction;
                    size.b = localH;
                    size.c = resolver;
                    size.d = resolvedStyle;
                    size.e = value;
                    size.f = zg2.b(resolvedStyle, localH, resolver);
                }
                boolean sizeChanged = composer.changedInstance(size);
                Object rememberedMeasure = composer.rememberedValue();
                if (sizeChanged || rememberedMeasure == Composer.Empty) {
                    rememberedMeasure = new ComposableBlock(size, (byte) 13);
                    composer.updateRememberedValue(rememberedMeasure);
                }
                Modifier result = ka1.y(Modifier.Companion, (Function3) rememberedMeasure);
                composer.end(false);
                return result;
            }
            default: {
                mi2 size = (mi2) this.captured;
                mb1 scope = (mb1) first;
                fb1 measurable = (fb1) second;
                w20 constraints = (w20) third;
                // f packs width in the high 32 bits and height in the low 32. For example, (120L
                // << 32) | 40 gives 120 and 40, each passed to yl0.g with bounds taken from the
                // constraints.
                long packedSize = size.f;
                long value = constraints.a;
                int maxWidth = w20.j(value);
                bq1 placeable = measurable.f(w20.a(value, yl0.g((int) (packedSize >> 32), maxWidth, w20.h(value)), 0,
                        yl0.g((int) (packedSize & 0xffffffffL), w20.i(value), w20.g(value)), 0, 10));
                return scope.k0(placeable.K, placeable.L, qf0.K, new PlacementBlock(placeable, (byte) 8));
            }
        }
    }
}
