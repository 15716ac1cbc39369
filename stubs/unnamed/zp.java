// Stands in for material3 ButtonDefaults under its obfuscated holder name: a is the object, a(container, content)
// buttonColors (LayoutDefaults.createConstraints).
package unnamed;

public final class zp {
    public static final qm1 a = new qm1();

    private zp() {
    }

    public static yp a(long containerColor, long contentColor, Composer composer) {
        return LayoutDefaults.createConstraints(containerColor, contentColor, composer);
    }
}
