// Stands in for androidx.compose.runtime.Composer under the name UiComposer that some files use, with the
// readable member names they call; Composer (the adapter) implements them.
package unnamed;

public abstract class UiComposer extends u10 {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract void skipToGroupEnd();

    // startReplaceGroup
    public abstract void startGroup(int key);

    // end(false) ends a group, end(true) a node
    public abstract void end(boolean isNode);

    // startReusableNode
    public abstract void startNode();

    public abstract void createNode(Shape factory);

    public abstract void useNode();

    // currentCompositionLocalMap
    public abstract hp1 currentLocals();

    public abstract boolean shouldExecute(int changed, boolean parametersChanged);

    // skipToGroupEnd
    public abstract void skipCurrentGroup();

    // rememberedValue / updateRememberedValue
    public abstract Object nextSlot();

    public abstract void updateValue(Object value);

    public abstract void startReplaceGroup(int key);

    // endGroup(false) ends a group, endGroup(true) a node
    public abstract void endGroup(boolean isNode);

    public abstract Object consume(ud0 local);

    public abstract UiComposer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    // startReplaceGroup / endReplaceGroup(false), endNode(true)
    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup(boolean isNode);

    // currentCompositionLocalMap
    public abstract hp1 currentCompositionLocalScope();

    public abstract hp1 currentCompositionLocalMap();

    public abstract boolean changedInt(int value);

    public abstract boolean changedText(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(LocalKey local);

    // shouldExecute / skipToGroupEnd
    public abstract boolean shouldRender(int changed, boolean parametersChanged);

    public abstract void skipGroup();

    public abstract void startReusableNode();
}
