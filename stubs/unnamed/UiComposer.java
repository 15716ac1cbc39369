// Stands in for androidx.compose.runtime.Composer under the name UiComposer that some files use, with the
// readable member names they call; Composer (the adapter) implements them.
package unnamed;

public abstract class UiComposer extends u10 {
}
