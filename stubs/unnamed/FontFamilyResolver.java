// Stands in for compose-ui-text FontFamily.Resolver (FontFamilyResolverImpl is the implementation).
package unnamed;

public interface FontFamilyResolver {
}
