// Stands in for compose-runtime CompositionLocalMap under the name CompositionLocals (hp1).
package unnamed;

public interface CompositionLocals {
}
