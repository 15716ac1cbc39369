// Stands in for kotlin.jvm.internal.FunctionAdapter-like reference flags: getFlags.
package unnamed;

public interface Reflective {
    int getArity();
}
