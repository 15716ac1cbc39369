// Stands in for kotlin.jvm.internal.FunctionBase under its obfuscated name: b() is getArity().
package unnamed;

public interface xo0 {
    int b();
}
