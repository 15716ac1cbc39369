// Stands in for androidx.compose.ui.Modifier, as materializeModifier returns it, under the name FilterPanelContent
// declares it with (gd1 is it).
package unnamed;

public interface ResolvedModifier {
}
