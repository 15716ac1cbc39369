// Stands in for compose-runtime CompositionLocalMap under the name FilterPanelContent declares it with (hp1 is it).
package unnamed;

public interface LocalMap {
}
