// Stands in for foundation's key of a process-text menu item: the index of the activity it starts.
package unnamed;

public final class ProcessTextKey {
    public final int index;

    public ProcessTextKey(int index) {
        this.index = index;
    }
}
