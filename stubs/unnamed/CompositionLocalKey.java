// Stands in for compose-runtime CompositionLocal as some files declare their locals (ProvidableCompositionLocal,
// the one class, implements it); Composer.consume and CompositionLocalsMap.currentValueOf take it.
package unnamed;

public interface CompositionLocalKey {
}
