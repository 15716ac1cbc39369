// Stands in for androidx.compose.ui.Modifier under the name some files declare it with (gd1 is it): c(other) is then(other).
package unnamed;

public interface Modifier2 {
    default Modifier2 c(Modifier2 other) {
        return ((gd1) this).c((gd1) other);
    }
}
