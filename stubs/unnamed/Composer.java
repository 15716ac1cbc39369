// Stands in for the composer the files are handed (androidx.compose.runtime.Composer): one adapter per real
// composer, forwarding each member the files call to the real Compose runtime. inserting, compoundKeyHash and the
// reusable-group fields reusing, reusingGroup and reader.parent are refreshed after each group or node call. The
// real Composer.Empty is handed to the files as Composer.Empty, and taken back.
package unnamed;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class Composer {
    /** The value of a slot that holds nothing yet. */
    public static final EmptySlot Empty = new EmptySlot();

    private static final Map<androidx.compose.runtime.Composer, Composer> adapters = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public int compoundKeyHash;
    // The inspection branch of SlotTableInspector: forciblyRecompose, sourceMarkersEnabled, the slot table, the
    // insert table and the writer.
    public boolean forciblyRecompose;
    /**
     * These fields and forciblyRecompose are never read from the real composer: the flags stay
     * false, the tables stay as they were made, and writer stays null, whatever the composition
     * holds.
     */
    public boolean sourceMarkersEnabled;
    public SlotTable slotTable = new SlotTable();
    public SlotTable insertTable = new SlotTable();
    public SlotWriter writer;
    // reusing, reusingGroup and reader.parent as endReusableGroup reads them inline: whether a reusable group
    // (startReusableGroup) is open, its marker (-1 when none) and the current group's marker.
    public boolean reusing;
    public int reusingGroup = -1;
    public final SlotReader reader = new SlotReader();
    // The markers of the reusable groups startReusableGroup opened, innermost first: end(false) at one ends it as a
    // reusable group.
    private final ArrayDeque<Integer> reusable = new ArrayDeque<>();

    // SlotReader: parent is the parent group.
    public static final class SlotReader {
        public int parent;
    }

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
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
        // reusing is true whenever a reusable group opened here is still open, even while
        // inserting or when its key is unchanged, whereas ComposerImpl sets it only when an
        // existing group is entered with a new data key.
        reusing = !reusable.isEmpty();
        reusingGroup = reusing ? reusable.peek() : -1;
        reader.parent = real.getCurrentMarker();
    }

    private static Object in(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Empty : value;
    }

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) return null;
        RecomposeScopeImpl restart = new RecomposeScopeImpl();
        // updateScope is always called here, at once, with a block that does nothing until
        // restart.block is set, whereas with the real composer the caller passes its own block to
        // updateScope.
        scope.updateScope((c, changed) -> {
            if (restart.block != null) restart.block.invoke(of(c), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, changed);
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    public Object rememberedValue() {
        return in(real.rememberedValue());
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == Empty ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** end(false) ends a group, end(true) a node. */
    public void end(boolean isNode) {
        // One call ends both replace and reusable groups, told apart by the marker that
        // startReusableGroup pushed, whereas the real composer has a separate end call for each.
        if (isNode) real.endNode();
        else if (!reusable.isEmpty() && reusable.peek() == real.getCurrentMarker()) {
            reusable.pop();
            real.endReusableGroup();
        } else real.endReplaceGroup();
        refresh();
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    public void startReusableGroup(Object key) {
        real.startReusableGroup(207, key); // 207: the runtime's ReuseKey
        reusable.push(real.getCurrentMarker());
        refresh();
    }

    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public CompositionLocalsMap getCurrentCompositionLocalMap() {
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }

    public Object consume(ProvidableCompositionLocal local) {
        return real.consume(local.real());
    }

    public Object consume(CompositionLocalKey local) {
        return consume((ProvidableCompositionLocal) local);
    }

    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    public void createNode(LayoutNodeFactory factory) {
        real.createNode(factory);
        refresh();
    }

    public void useNode() {
        real.useNode();
        refresh();
    }

    public boolean getInserting() {
        return inserting;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        real.apply(value, block);
    }

    public Object getCompositionData() {
        return real.getCompositionData();
    }

    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    // The real composer's local map under the files' name.
    public static final class LocalMap implements CompositionLocalsMap {
        public final CompositionLocalMap real;

        LocalMap(CompositionLocalMap real) {
            this.real = real;
        }
    }
}
