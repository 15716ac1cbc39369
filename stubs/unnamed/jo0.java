// Stands in for kotlin.Function under its obfuscated name: the common type of the function types (xn0, zn0).
package unnamed;

public interface jo0 extends kotlin.Function<Object> {
}
