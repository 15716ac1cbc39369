// Stands in for compose animation-core TargetBasedAnimation: spec, converter, initial and target values, initial
// velocity; kept as given (the renderer that would run it is not rebuilt).
package unnamed;

public final class pf2 {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public pf2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
