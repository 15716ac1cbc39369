// Stands in for compose-runtime MutableVector under the name ListClearer uses: content is the backing array, size
// the count in use, get(i) an element.
package unnamed;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(int capacity) {
        this.content = new Object[capacity];
    }

    public Object get(int index) {
        return content[index];
    }
}
