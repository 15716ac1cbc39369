// Stands in for runtime-saveable SaveableStateHolder as MemoCache keeps it; no member of it is called.
package unnamed;

public interface Owner {
}
