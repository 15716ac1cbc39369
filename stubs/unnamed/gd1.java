// Stands in for androidx.compose.ui.Modifier: elements kept as given; c(other) is then(other).
package unnamed;

public interface gd1 extends Modifier, Modifier2, ColorScheme, ResolvedModifier, UiModifier, FillModifier {
    default gd1 c(gd1 other) {
        return other == dd1.a ? this : new Combined(this, other);
    }

    // Stands in for compose-ui CombinedModifier: outer, then inner.
    final class Combined implements gd1 {
        public final gd1 outer;
        public final gd1 inner;

        public Combined(gd1 outer, gd1 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
