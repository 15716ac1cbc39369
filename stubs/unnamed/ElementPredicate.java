// Stands in for the predicate PersistentList.removeAll takes (a Function1 to Boolean).
package unnamed;

public interface ElementPredicate {
}
