// Stands in for kotlin.reflect KCallable (a named callable) under the name ValueProvider extends; no member is called.
package unnamed;

public interface Nameable {
}
