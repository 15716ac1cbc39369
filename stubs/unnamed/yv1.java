// Stands in for kotlin.jvm.internal.Reflection's factory holder under its obfuscated name: a is the factory
// (zv1 renders lambdas for it).
package unnamed;

public final class yv1 {
    public static final yv1 a = new yv1();

    private yv1() {
    }
}
