// Stands in for kotlin.jvm.internal.Reflection's factory holder under its obfuscated name: a is the factory
// (LambdaRenderer renders lambdas for it).
package unnamed;

public final class Reflection {
    public static final Reflection factory = new Reflection();

    private Reflection() {
    }
}
