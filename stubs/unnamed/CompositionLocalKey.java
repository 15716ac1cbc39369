// Stands in for compose-runtime CompositionLocal under the name some files declare it with (ud0 is the one class).
package unnamed;

public interface CompositionLocalKey extends LocalKey {
}
