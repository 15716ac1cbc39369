// Stands in for the type of compose-runtime Composer.Empty under the name FilterPanelContent declares it with (n10 is it).
package unnamed;

public interface EmptyValue {
}
