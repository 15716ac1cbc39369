/*
 * A queue whose clear only finishes when its backing vector is empty. A vector that holds anything
 * is handed to Failures.fail instead.
 */
package unnamed;

public class ListClearer extends BaseQueue {
    public static final Factory EMPTY_INSTANCE = new Factory((byte) 1);
    public final MutableVector queue = new MutableVector(0);

    @Override
    public final void clear() {
        MutableVector buffer = this.queue;
        int i = buffer.size;
        // Only an empty vector is reset here; with size 0 the nulling loop runs zero times and
        // size is set to 0.
        if (i <= 0) {
            Object[] items = buffer.content;
            for (int i2 = 0; i2 < i; i2++) {
                items[i2] = null;
            }
            buffer.size = 0;
            return;
        }
        // Reached with at least one element; getClass is called on the first slot before
        // Failures.fail runs.
        buffer.get(0).getClass();
        Failures.fail();
    }
}
