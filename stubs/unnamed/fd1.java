// Stands in for compose-ui Modifier.Node under its obfuscated name: the node a modifier element creates.
package unnamed;

public abstract class fd1 implements z80 {
}
