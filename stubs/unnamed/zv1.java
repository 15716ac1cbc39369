// Stands in for kotlin.jvm.internal.ReflectionFactory.renderLambdaToString under its obfuscated name
// (LambdaRenderer does the rendering).
package unnamed;

public final class zv1 {
    private zv1() {
    }

    public static String a(Object lambda) {
        return LambdaRenderer.render(lambda);
    }
}
