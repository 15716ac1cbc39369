// Stands in for compose-ui-graphics Paint under its obfuscated name; no member of it is called.
package unnamed;

public interface Paint {
}
