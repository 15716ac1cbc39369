// Stands in for compose-ui-graphics Path under its obfuscated name; no member of it is called.
package unnamed;

public interface Path {
}
