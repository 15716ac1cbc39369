// Stands in for material3 MotionSchemeKeyTokens: the six motion scheme keys, in token order.
package unnamed;

public enum MotionSchemeKeyTokens {
    DefaultEffects,
    DefaultSpatial,
    FastEffects,
    FastSpatial,
    SlowEffects,
    SlowSpatial
}
