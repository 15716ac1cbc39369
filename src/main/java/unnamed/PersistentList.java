/*
 * Base for an immutable list in which each update method returns a PersistentList. Subclasses
 * supply indexOf, listIterator(int) and the abstract update operations. Containment, iteration and
 * sublists are built on those methods, and bulk adding goes through a mutable builder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentList extends KotlinAbstractList {

    public PersistentList() {
        super(0);
    }

    public abstract PersistentList setElement(int index, Object element);

    public abstract PersistentList addElement(Object element);

    public abstract PersistentList removeAt(int index);

    public abstract PersistentListBuilder toBuilder();

    public abstract PersistentList removeAll(ElementPredicate predicate);

    public abstract PersistentList insert(int index, Object element);

    @Override
    public final boolean containsAll(final Collection collection) {
        // An empty collection counts as contained, even in an empty list.
        if (collection.isEmpty()) {
            return true;
        }
        for (final Object value : collection) {
            if (!contains(value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        // Both iterators start at index 0 through the subclass's listIterator(int).
        return this.listIterator(0);
    }

    @Override
    public final boolean contains(final Object o) {
        // Depends on indexOf returning -1 for an absent element.
        return this.indexOf(o) != -1;
    }

    @Override
    public final List subList(final int fromIndex, final int toIndex) {
        // The sublist is a SubList view over this list and the given bounds.
        return new SubList(this, fromIndex, toIndex);
    }

    /**
     * All elements go through one builder, and the result comes from builder.build().
     */
    public PersistentList addAllElements(final Collection collection) {
        // The collection goes into a single builder, and build produces the resulting list.
        final PersistentListBuilder builder = toBuilder();
        builder.addAll(collection);
        return builder.build();
    }
}
