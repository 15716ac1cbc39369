// Stands in for compose-runtime ValueHolder (what a composition local holds in a scope) under its obfuscated name.
package unnamed;

public interface ValueHolder {
}
