// Stands in for kotlin.collections.AbstractList (as the immutable collections' base); the int argument of its
// constructor is not used.
package unnamed;

import java.util.AbstractList;

public abstract class KotlinAbstractList extends AbstractList {
    protected KotlinAbstractList(int unused) {
    }
}
