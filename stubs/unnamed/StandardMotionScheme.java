// Stands in for material3's standard MotionScheme: one spring per MotionSchemeKeyTokens key, in token order.
package unnamed;

public final class StandardMotionScheme {
    public final SpringSpec defaultEffectsSpec = new SpringSpec(1.0f, 1600.0f, null);
    public final SpringSpec defaultSpatialSpec = new SpringSpec(0.9f, 700.0f, null);
    public final SpringSpec fastEffectsSpec = new SpringSpec(1.0f, 3800.0f, null);
    public final SpringSpec fastSpatialSpec = new SpringSpec(0.9f, 1400.0f, null);
    public final SpringSpec slowEffectsSpec = new SpringSpec(1.0f, 800.0f, null);
    public final SpringSpec slowSpatialSpec = new SpringSpec(0.9f, 300.0f, null);
}
