package unnamed;

import java.util.Objects;
import java.util.regex.Matcher;

// Stands in for an R8-merged holder of library statics: i is kotlin.text.Regex's findNext of a Matcher; C is
// compose-runtime Updater.set(value, setter) on the node being composed, r Updater.set(compositeKeyHash, setter),
// z Updater.reconcile(block).
public final class zk0 {
    public static Match i(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new Match(matcher.toMatchResult()) : null;
    }

    public static void C(Composer composer, gd setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    // Updater.set(compositeKeyHash, setter): the hash is applied when inserting or when it changed.
    public static void r(Composer composer, int hash, gd setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            yq.r(hash, composer, hash, setter);
        }
    }

    // Updater.reconcile(block): the block runs on the node at each composition.
    public static void z(Composer composer, s7 block) {
        composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> block.invoke(node));
    }

    private static mv0 image;
    private static mv0 expandMore;

    // The Icons.Filled.Image and Icons.Filled.ExpandMore vectors, made on first use.
    public static synchronized mv0 l() {
        if (image == null) image = new mv0();
        return image;
    }

    public static synchronized mv0 m() {
        if (expandMore == null) expandMore = new mv0();
        return expandMore;
    }
}
