// Stands in for kotlinx.coroutines.internal Segment under its obfuscated name: d is its id, f() the number of
// slots, g(index, cause) cancels a slot, h() records a cleaned slot; removed tells whether every slot is cleaned.
package unnamed;

public abstract class z22 {
    public final long d;
    public z22 previous;
    public int pointers;
    private int cleaned;
    public boolean removed;

    public z22(long id, z22 previous, int pointers) {
        this.d = id;
        this.previous = previous;
        this.pointers = pointers;
    }

    public abstract int f();

    public abstract void g(int index, v40 cause);

    public synchronized void h() {
        if (++cleaned == f()) {
            removed = true;
        }
    }
}
