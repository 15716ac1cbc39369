// Stands in for the base class ListClearer extends (unidentified): a collection that can be cleared.
package unnamed;

public abstract class BaseQueue {
    public abstract void clear();
}
