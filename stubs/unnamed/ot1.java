// Stands in for foundation's key of a process-text menu item: the index of the activity it starts.
package unnamed;

public final class ot1 {
    public final int index;

    public ot1(int index) {
        this.index = index;
    }
}
