package unnamed;

// Stands in for kotlin.jvm.internal.Intrinsics under its renamed holder name: the members the files call.
public final class jz0 {
    public static boolean f(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
