// Stands in for compose-ui LayoutNode: one node of the tree the composition emits. semanticsId is its semantics id,
// owner the owner it is attached to (null when detached), getParent() the parent, measurePassDelegate.isPlaced
// whether it is placed.
// No layout pass runs (the renderer is not rebuilt): each node keeps what a person sees or uses (its kind,
// text, content description, editable value, checked / selected / enabled state and its handlers) and the
// measure policy and modifier handed to it, and render() prints the tree as indented text.
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode extends ComposeUiNode {
    public int semanticsId = SemanticsModifierKt.lastIdentifier.incrementAndGet();
    public Object owner;
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    // Kept as given by the node setters (ComposeUiNode).
    public MeasurePolicy measurePolicy;
    public CompositionLocalsMap compositionLocalMap;
    public Modifier modifier;
    public int compositeKeyHash;

    // What a person sees or uses; null where the node has none.
    public String kind = "Layout";
    public String text;
    public String contentDescription;
    public String value;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onToggle;
    // Set on the node that holds a text field's label slot: the field is known by the text that slot shows.
    public boolean label;
    // isDeactivated, which the apply check reads (the nodes here are never deactivated).
    public boolean deactivated;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** The click handler of the node, or of a clickable, toggleable or selectable modifier on it. */
    public Function0<?> click() {
        if (onClick != null) return onClick;
        return clickOf(modifier);
    }

    // The first click handler in a modifier chain, outer elements first.
    private static Function0<?> clickOf(Modifier m) {
        if (m == null) return null;
        return m.<Function0<?>>foldIn(null, (found, element) ->
                found != null ? found : element instanceof Clickable ? ((Clickable) element).onClick : null);
    }

    /** The node's text, or where it has none, the first text that the nodes of its label slot show. */
    public String shownText() {
        if (text != null) return text;
        for (LayoutNode child : children) if (child.label) return child.firstText();
        return null;
    }

    private String firstText() {
        if (text != null) return text;
        for (LayoutNode child : children) {
            String found = child.firstText();
            if (found != null) return found;
        }
        return null;
    }

    /** This node's line and its children's, indented; a plain layout node that shows and does nothing adds no line. */
    public String render(String indent) {
        StringBuilder line = new StringBuilder(kind);
        String text = shownText();
        if (text != null) line.append(" '").append(text).append('\'');
        if (contentDescription != null) line.append(" (").append(contentDescription).append(')');
        if (value != null) line.append(" = '").append(value).append('\'');
        if (checked != null) line.append(checked ? " on" : " off");
        if (Boolean.TRUE.equals(selected)) line.append(" [selected]");
        if (!enabled) line.append(" [disabled]");
        if (click() != null) line.append(" [click]");
        if (onValueChange != null) line.append(" [type]");
        if (onToggle != null) line.append(" [toggle]");
        if (SwipeGestures.swipeable(modifier)) line.append(" [swipe]");
        // Compose's LayoutNode has no such printout. Here a node gets a line if it adds any
        // attribute or its kind is not Layout: a bare "Layout" line stays 6 characters, the length
        // of its kind, so it is skipped and its children keep this indent.
        boolean shows = line.length() > kind.length() || !"Layout".equals(kind);
        StringBuilder out = new StringBuilder();
        String childIndent = indent;
        if (shows) {
            out.append(indent).append(line).append('\n');
            childIndent = indent + "  ";
        }
        for (LayoutNode child : children) out.append(child.render(childIndent));
        return out.toString();
    }

    /** The first node of this tree, depth first, whose text or content description is the given one. */
    public LayoutNode find(String label) {
        if (label.equals(shownText()) || label.equals(contentDescription)) return this;
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) return found;
        }
        return null;
    }

    // Stands in for the node's measure-pass delegate: isPlaced is whether the node is placed.
    public static final class MeasurePassDelegate {
        public boolean isPlaced;
    }

    // Stands in for foundation's clickable / toggleable / selectable modifier elements: the handler a tap runs.
    public static final class Clickable implements Modifier.Element {
        public final Function0<?> onClick;

        public Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }
    }
}
