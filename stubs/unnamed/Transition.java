// Stands in for animation-core's Transition under its obfuscated name.
package unnamed;

public interface Transition {
}
