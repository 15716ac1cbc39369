// Stands in for compose-runtime ValueHolder (what a composition local holds in a scope).
package unnamed;

public interface ValueHolder {
}
