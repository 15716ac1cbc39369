// Stands in for material3's LocalMotionScheme holder: a is the local, defaulting to the standard scheme.
package unnamed;

public final class bb1 {
    public static final ud0 a = new ud0(ud1::new, (byte) 0);

    private bb1() {
    }
}
