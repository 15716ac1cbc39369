// Stands in for the predicate PersistentList.removeAll takes (a Function1 to Boolean) under its obfuscated name.
package unnamed;

public interface ElementPredicate {
}
