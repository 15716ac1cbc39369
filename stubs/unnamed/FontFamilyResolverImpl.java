// Stands in for compose-ui-text FontFamilyResolverImpl under its obfuscated name: b(family, weight, style,
// synthesis) is resolve, the state of the typeface. No typefaces are loaded here, so the state holds none.
package unnamed;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    public Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return new SnapshotState(null);
    }
}
