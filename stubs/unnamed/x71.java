// Stands in for the holder of the second composition local a saveable-state holder provides each key's entry holder
// (oz1) through; a is that local (null outside any). Nothing in the tree reads it.
package unnamed;

public final class x71 {
    public static final ud0 a = new ud0(() -> null, (byte) 0);

    private x71() {
    }
}
