// Stands in for compose-runtime CompositionLocal under the name some files declare it with (ProvidableCompositionLocal is the one class).
package unnamed;

public interface CompositionLocalKey {
}
