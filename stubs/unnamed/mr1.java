// Stands in for a library value handed to ComposableBlock tag 6, which reads its c; its maker is not in the tree.
package unnamed;

public class mr1 {
    public Object c;
}
