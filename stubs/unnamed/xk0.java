// Stands in for compose-ui-text FontFamilyResolverImpl under its obfuscated name: b(family, weight, style,
// synthesis) is resolve, the state of the typeface. No typefaces are loaded here, so the state holds none.
package unnamed;

public class xk0 implements vk0 {
    public Object b(wk0 fontFamily, bm0 fontWeight, int fontStyle, int fontSynthesis) {
        return new SnapshotState(null);
    }
}
