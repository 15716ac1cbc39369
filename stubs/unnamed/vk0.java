// Stands in for compose-ui-text FontFamily.Resolver under its obfuscated name (xk0 is the implementation).
package unnamed;

public interface vk0 {
}
