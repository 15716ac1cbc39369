// Stands in for kotlin.jvm.internal.Reflection.renderLambdaToString: the function type the object implements,
// without the kotlin.jvm.functions. prefix.
package unnamed;

import java.lang.reflect.Type;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(Object lambda) {
        Type[] types = lambda.getClass().getGenericInterfaces();
        String text = types.length == 0 ? lambda.getClass().getName() : types[0].toString();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
