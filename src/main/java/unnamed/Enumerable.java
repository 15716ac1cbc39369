/*
 * Declares one method that supplies a raw, untyped iterator over elements.
 */
package unnamed;

import java.util.Iterator;

public interface Enumerable {
    Iterator iterator();
}
