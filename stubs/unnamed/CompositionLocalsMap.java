// Stands in for compose-runtime CompositionLocalMap (Composer.LocalMap holds the real one):
// currentValueOf(scope, local) is the local's value in it.
package unnamed;

public interface CompositionLocalsMap {
    // currentValueOf(local) in a scope: the local's value in the real composer's map.
    static Object currentValueOf(CompositionLocalsMap scope, CompositionLocalKey local) {
        return ((Composer.LocalMap) scope).real.get(((ProvidableCompositionLocal) local).real());
    }

}
