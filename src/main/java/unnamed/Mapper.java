/*
 * Single-method contract turning an ItemSource into a MapResult.
 */
package unnamed;

public interface Mapper {
    MapResult map(ItemSource source);
}
