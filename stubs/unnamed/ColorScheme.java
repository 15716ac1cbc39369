// Stands in for androidx.compose.ui.Modifier under the name some files declare it with (gd1 is it).
package unnamed;

public interface ColorScheme extends Modifier2 {
}
