// Stands in for androidx.compose.runtime.Composer under its obfuscated name: the abstract supertype of the
// Composer adapter (later work), which forwards each member to the real composer. S is inserting, T the
// compound key hash; both are refreshed by the adapter.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class u10 {
    public boolean S;
    public int T;
    // The inspection branch of SlotTableInspector: forciblyRecompose, sourceMarkersEnabled, the slot table, the
    // insert table and the writer.
    public boolean q;
    public boolean C;
    public h82 c = new h82();
    public h82 H = new h82();
    public k82 I;
    // reusing, reusingGroup and reader.parent as endReusableGroup reads them inline: whether a reusable group (e0)
    // is open, its marker (-1 when none) and the current group's marker; the adapter refreshes them.
    public boolean y;
    public int z = -1;
    public final SlotReader G = new SlotReader();

    // SlotReader: i is the parent group.
    public static final class SlotReader {
        public int i;
    }

    // compositionData
    public abstract Object y();

    // startRestartGroup
    public abstract u10 d0(int key);

    // endRestartGroup
    public abstract dv1 t();

    // shouldExecute
    public abstract boolean S(int changed, boolean parametersChanged);

    // skipToGroupEnd
    public abstract void V();

    // rememberedValue
    public abstract Object P();

    // updateRememberedValue
    public abstract void l0(Object value);

    // startReplaceGroup
    public abstract void b0(int key);

    // p(false) ends a group, p(true) a node
    public abstract void p(boolean isNode);

    // changed(Object)
    public abstract boolean f(Object value);

    // changedInstance
    public abstract boolean h(Object value);

    // changed(boolean)
    public abstract boolean g(boolean value);

    // changed(long)
    public abstract boolean e(long value);

    // changed(int)
    public abstract boolean d(int value);

    // currentCompositionLocalMap
    public abstract hp1 l();

    // consume
    public abstract Object j(ud0 local);

    // startReusableNode
    public abstract void f0();

    // createNode
    public abstract void k(h20 factory);

    // useNode
    public abstract void o0();

    // apply(value, block) to the current node
    public abstract void apply(Object value, Function2 block);

    public abstract CoroutineContext getApplyCoroutineContext();

    // endReplaceGroup
    public abstract void s();

    // endNode
    public abstract void r();

    // currentCompositionLocalMap
    public abstract hp1 z();

    // inserting
    public abstract boolean D();

    // startDefaults, defaultsInvalid, endDefaults
    public abstract void X();

    public abstract boolean B();

    public abstract void q();

    // startReusableGroup(ReuseKey, key)
    public abstract void e0(Object key);
}
