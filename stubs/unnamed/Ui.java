// Stands in for compose-ui's Layout / ComposeNode emission, shared by the UI primitives that stand in for
// material3 and foundation components: each emits one layout node through the composer, sets on it what a
// person sees or uses, keeps its modifier, and emits its content as the node's children.
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Ui {
    private static final Function2<LayoutNode, Consumer<LayoutNode>, Unit> SET = (node, props) -> {
        props.accept(node);
        return Unit.INSTANCE;
    };

    private Ui() {
    }

    public static void node(Composer composer, String kind, Modifier modifier, Consumer<LayoutNode> props, Function2 content) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeUiNode.Constructor); else composer.useNode();
        Consumer<LayoutNode> set = node -> {
            node.kind = kind;
            props.accept(node);
        };
        composer.apply(set, SET);
        // Unlike compose-ui's Layout, which materializes the modifier through the composer before
        // setting it, this hands the modifier to SetModifier unchanged.
        composer.apply(modifier != null ? modifier : Modifier.Companion, ComposeUiNode.SetModifier);
        if (content != null) content.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
