// Stands in for material3's LocalMotionScheme holder: LocalMotionScheme is the local, defaulting to the standard
// scheme.
package unnamed;

public final class MotionSchemeKt {
    public static final ProvidableCompositionLocal LocalMotionScheme = new ProvidableCompositionLocal(StandardMotionScheme::new, (byte) 0);

    private MotionSchemeKt() {
    }
}
