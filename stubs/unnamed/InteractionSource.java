// Stands in for foundation InteractionSource under its obfuscated name; no member of it is called.
package unnamed;

public interface InteractionSource {
}
