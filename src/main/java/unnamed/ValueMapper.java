/*
 * Single-method interface that maps one object value to another.
 */
package unnamed;

public interface ValueMapper {

    Object map(Object obj);
}
