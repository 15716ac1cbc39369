// Stands in for a library object ComposableBlock tag 9 calls b() on; its maker is not in the tree.
package unnamed;

public interface n42 {
    void b();
}
