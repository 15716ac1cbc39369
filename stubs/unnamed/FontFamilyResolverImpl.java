// Stands in for compose-ui-text FontFamilyResolverImpl: resolve(family, weight, style, synthesis) is the state of
// the typeface. No typefaces are loaded here, so the state holds none.
package unnamed;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    public Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return new SnapshotState(null);
    }
}
