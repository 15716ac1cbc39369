// Stands in for androidx.collection MutableScatterMap, in the same layout: metadata (one control byte per slot, eight
// to a word: 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, below 0x80 a full slot holding 7 bits of
// the key's hash), keys and values; get, set, remove, removeValueAt and findInsertIndex. Slots are probed one by one
// from the key's hash.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class MutableScatterMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int growthLimit;

    public MutableScatterMap() {
        allocate(7);
    }

    public Object get(Object key) {
        int index = find(key);
        return index >= 0 ? values[index] : null;
    }

    public void set(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    public Object remove(Object key) {
        int index = find(key);
        return index >= 0 ? removeValueAt(index) : null;
    }

    public Object removeValueAt(int index) {
        size--;
        write(index, DELETED);
        keys[index] = null;
        Object previous = values[index];
        values[index] = null;
        return previous;
    }

    // The key's slot, or the bitwise inverse of a newly claimed slot whose key and value the caller writes.
    public int findInsertIndex(Object key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        if (growthLimit == 0) {
            // Deleted slots are dropped in place while the map is at most 25/32 full; otherwise it doubles.
            allocateAndMove(capacity > 8 && size * 32L <= capacity * 25L ? capacity : capacity * 2 + 1);
        }
        int hash = hash(key);
        index = Integer.remainderUnsigned(hash >>> 7, capacity);
        // Slots are tried one by one, wrapping at the end; androidx.collection probes groups of
        // eight slots quadratically, so a key may sit at another index there.
        while (read(index) != EMPTY && read(index) != DELETED) {
            index = (index + 1) % capacity;
        }
        if (read(index) == EMPTY) {
            growthLimit--;
        }
        size++;
        write(index, hash & 0x7f);
        return ~index;
    }

    private int find(Object key) {
        int hash = hash(key);
        int index = Integer.remainderUnsigned(hash >>> 7, capacity);
        for (int probes = 0; probes < capacity; probes++) {
            long control = read(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (hash & 0x7f) && Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    private long read(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xff;
    }

    private void write(int index, long control) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xffL << shift)) | (control << shift);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(capacity + 1 + 7 + 7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        write(capacity, SENTINEL);
        keys = new Object[capacity];
        values = new Object[capacity];
        growthLimit = (capacity == 7 ? 6 : capacity - capacity / 8) - size;
    }

    private void allocateAndMove(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        size = 0;
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xff) < 0x80) {
                int index = ~findInsertIndex(oldKeys[i]);
                keys[index] = oldKeys[i];
                values[index] = oldValues[i];
            }
        }
    }
}
