// Stands in for androidx.compose.ui.Modifier.Companion under the name some files use: INSTANCE is the empty modifier (dd1.a).
package unnamed;

public interface EmptyModifier extends gd1 {
    dd1 INSTANCE = dd1.a;
}
