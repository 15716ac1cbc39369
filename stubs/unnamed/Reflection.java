// Stands in for kotlin.jvm.internal.Reflection's factory holder: factory is the factory (LambdaRenderer renders
// lambdas for it).
package unnamed;

public final class Reflection {
    public static final Reflection factory = new Reflection();

    private Reflection() {
    }
}
