// Stands in for compose-runtime CompositionLocalMap (renamed).
package unnamed;

public interface hp1 extends LocalMap, ComposeContext, CompositionLocals, LocalScopeMap {
}
