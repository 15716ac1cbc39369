// Stands in for compose-ui-text FontFamily.Resolver under its obfuscated name (FontFamilyResolverImpl is the implementation).
package unnamed;

public interface FontFamilyResolver {
}
