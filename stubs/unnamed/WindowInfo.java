// Stands in for compose-ui WindowInfo under its obfuscated name (LazyHolderBase is its implementation's companion).
package unnamed;

public interface WindowInfo {
}
