package unnamed;

import java.util.Objects;
import java.util.regex.Matcher;

// Stands in for an R8-merged holder of library statics: kotlin.text's findNext of a Matcher; compose-runtime
// Updater.set(value, setter) on the node being composed, Updater.set(compositeKeyHash, setter) and
// Updater.reconcile(block); the Icons.Filled.Image and ExpandMore vectors.
public final class UpdaterStatics {
    public static MatcherMatchResult findNext(Matcher matcher, int from, CharSequence input) {
        // Input is unused here, whereas kotlin.text's findNext hands both the matcher and the
        // input to the result so that it can go on to the next match.
        return matcher.find(from) ? new MatcherMatchResult(matcher.toMatchResult()) : null;
    }

    public static void set(Composer composer, NodeSetterLambda setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    // Updater.set(compositeKeyHash, setter): the hash is applied when inserting or when it changed.
    public static void set(Composer composer, int hash, NodeSetterLambda setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            OutlinedHelpers.applyCompositeKeyHash(hash, composer, hash, setter);
        }
    }

    // Updater.reconcile(block): the block runs on the node at each composition.
    public static void reconcile(Composer composer, LayoutNodeCheck block) {
        composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> block.invoke(node));
    }

    private static ImageVector image;
    private static ImageVector expandMore;

    // The Icons.Filled.Image and Icons.Filled.ExpandMore vectors, made on first use.
    public static synchronized ImageVector getImage() {
        if (image == null) image = new ImageVector();
        return image;
    }

    public static synchronized ImageVector getExpandMore() {
        if (expandMore == null) expandMore = new ImageVector();
        return expandMore;
    }
}
