// Stands in for material3 MotionSchemeKeyTokens: the six motion scheme keys, in token order.
package unnamed;

public enum vd1 {
    DefaultEffects,
    DefaultSpatial,
    FastEffects,
    FastSpatial,
    SlowEffects,
    SlowSpatial
}
