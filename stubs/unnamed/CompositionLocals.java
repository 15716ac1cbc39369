// Stands in for compose-runtime CompositionLocalMap under the name CompositionLocals (hp1).
package unnamed;

public interface CompositionLocals {
    // currentValueOf(local) in a scope: the local's value in the real composer's map.
    static Object currentValueOf(ComposeContext scope, LocalKey local) {
        return ((Composer.LocalMap) scope).real.get(((ud0) local).real());
    }

}
