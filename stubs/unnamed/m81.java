// Stands in for a library object captured by ComposableBlock tag 6, whose L receives d(value, Alignment.F0); its maker is not
// in the tree.
package unnamed;

public class m81 {
    public Target L;

    public interface Target {
        void d(Object value, Object option);
    }
}
