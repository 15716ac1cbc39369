// Stands in for foundation's TextContextMenuBuilderScope: components holds the menu's components in order.
package unnamed;

import java.util.ArrayList;

public final class TextContextMenuBuilderScope {
    public final Components components = new Components();

    // Stands in for androidx.collection MutableObjectList as the builder holds it: addComponent(component) appends.
    public static final class Components extends ArrayList<Object> {
        public void addComponent(Object component) {
            add(component);
        }
    }
}
