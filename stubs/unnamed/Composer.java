// Stands in for the composer the files are handed (androidx.compose.runtime.Composer under the files'
// names u10 / UiComposer / Composer): one adapter per real composer, forwarding each member the files call
// to the real Compose runtime. S (inserting), T (compound key hash) and the reusable-group fields y, z, G.i are
// refreshed after each group or node call. The real Composer.Empty is handed to the files as o10.a, and taken back.
package unnamed;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class Composer extends UiComposer {
    private static final Map<androidx.compose.runtime.Composer, Composer> adapters = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    // The markers of the reusable groups e0 opened, innermost first: p(false) at one ends it as a reusable group.
    private final ArrayDeque<Integer> reusable = new ArrayDeque<>();

    private Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /** The adapter of a real composer, made on first use. */
    public static Composer of(androidx.compose.runtime.Composer real) {
        synchronized (adapters) {
            Composer adapter = adapters.get(real);
            if (adapter == null) {
                adapter = new Composer(real);
                adapters.put(real, adapter);
            }
            adapter.refresh();
            return adapter;
        }
    }

    private void refresh() {
        S = real.getInserting();
        T = real.getCompoundKeyHash();
        inserting = S;
        compoundKeyHash = T;
        y = !reusable.isEmpty();
        z = y ? reusable.peek() : -1;
        G.i = real.getCurrentMarker();
    }

    private static Object in(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? o10.a : value;
    }

    @Override
    public u10 d0(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    @Override
    public dv1 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) return null;
        dv1 restart = new dv1();
        scope.updateScope((c, changed) -> {
            if (restart.d != null) restart.d.invoke(of(c), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    @Override
    public boolean S(int changed, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, changed);
    }

    @Override
    public void V() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public Object P() {
        return in(real.rememberedValue());
    }

    @Override
    public void l0(Object value) {
        real.updateRememberedValue(value == o10.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    @Override
    public void b0(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void p(boolean isNode) {
        if (isNode) real.endNode();
        else if (!reusable.isEmpty() && reusable.peek() == real.getCurrentMarker()) {
            reusable.pop();
            real.endReusableGroup();
        } else real.endReplaceGroup();
        refresh();
    }

    @Override
    public void e0(Object key) {
        real.startReusableGroup(207, key); // 207: the runtime's ReuseKey
        reusable.push(real.getCurrentMarker());
        refresh();
    }

    @Override
    public void X() {
        real.startDefaults();
        refresh();
    }

    @Override
    public boolean B() {
        return real.getDefaultsInvalid();
    }

    @Override
    public void q() {
        real.endDefaults();
        refresh();
    }

    @Override
    public boolean f(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public boolean g(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean e(long value) {
        return real.changed(value);
    }

    @Override
    public boolean d(int value) {
        return real.changed(value);
    }

    @Override
    public Object rememberedValue() {
        return P();
    }

    @Override
    public void updateRememberedValue(Object value) {
        l0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    @Override
    public void skipToGroupEnd() {
        V();
    }

    @Override
    public void startGroup(int key) {
        b0(key);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public void startNode() {
        f0();
    }

    @Override
    public void createNode(Shape factory) {
        k((h20) factory);
    }

    @Override
    public void useNode() {
        o0();
    }

    @Override
    public hp1 currentLocals() {
        return l();
    }

    @Override
    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return S(changed, parametersChanged);
    }

    @Override
    public void skipCurrentGroup() {
        V();
    }

    @Override
    public Object nextSlot() {
        return P();
    }

    @Override
    public void updateValue(Object value) {
        l0(value);
    }

    @Override
    public void startReplaceGroup(int key) {
        b0(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public Object consume(LocalKey local) {
        return j((ud0) local);
    }

    @Override
    public boolean changedInt(int value) {
        return real.changed(value);
    }

    @Override
    public Object consume(ud0 local) {
        return j(local);
    }

    @Override
    public hp1 l() {
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }

    @Override
    public Object j(ud0 local) {
        return real.consume(local.real());
    }

    @Override
    public void f0() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public void k(h20 factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void o0() {
        real.useNode();
        refresh();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        real.apply(value, block);
    }

    @Override
    public Object y() {
        return real.getCompositionData();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public UiComposer startRestartGroup(int key) {
        d0(key);
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) return null;
        RecomposeScope restart = new RecomposeScope();
        scope.updateScope((c, changed) -> {
            Function2 block = restart.restartBlock();
            if (block != null) block.invoke(of(c), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    @Override
    public void startReplaceableGroup(int key) {
        b0(key);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public hp1 currentCompositionLocalScope() {
        return l();
    }

    @Override
    public hp1 currentCompositionLocalMap() {
        return l();
    }

    @Override
    public boolean changedText(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean shouldRender(int changed, boolean parametersChanged) {
        return S(changed, parametersChanged);
    }

    @Override
    public void skipGroup() {
        V();
    }

    @Override
    public void startReusableNode() {
        f0();
    }

    @Override
    public void s() {
        p(false);
    }

    @Override
    public void r() {
        p(true);
    }

    @Override
    public hp1 z() {
        return l();
    }

    @Override
    public boolean D() {
        return S;
    }

    // The real composer's local map under the files' name.
    public static final class LocalMap implements hp1 {
        public final CompositionLocalMap real;

        LocalMap(CompositionLocalMap real) {
            this.real = real;
        }
    }
}
