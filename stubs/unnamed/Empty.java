// Stands in for androidx.compose.ui.Modifier.Companion under the name some files use: INSTANCE and a are the empty
// modifier (dd1.a).
package unnamed;

public interface Empty extends gd1 {
    dd1 INSTANCE = dd1.a;
    dd1 a = dd1.a;
}
