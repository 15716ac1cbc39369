// Stands in for compose-runtime CompositionLocalMap under the name some files declare it with (hp1 is it).
package unnamed;

public interface LocalScopeMap {
}
