// Stands in for compose-runtime CompositionLocalMap under the name CompositionLocals (CompositionLocalsMap).
package unnamed;

public interface CompositionLocalsMap {
    // currentValueOf(local) in a scope: the local's value in the real composer's map.
    static Object currentValueOf(CompositionLocalsMap scope, CompositionLocalKey local) {
        return ((Composer.LocalMap) scope).real.get(((ProvidableCompositionLocal) local).real());
    }

}
