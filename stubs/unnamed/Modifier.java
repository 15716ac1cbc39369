// Stands in for androidx.compose.ui.Modifier under the name some files declare it with (gd1 is the one type).
package unnamed;

public interface Modifier extends Modifier2 {
}
