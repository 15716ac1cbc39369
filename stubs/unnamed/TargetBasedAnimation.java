// Stands in for compose animation-core TargetBasedAnimation: spec, converter, initial and target values, initial
// velocity; kept as given (the renderer that would run it is not rebuilt).
package unnamed;

/**
 * Unlike animation-core's, it offers no duration or getValueFromNanos and only holds the five
 * values.
 */
public final class TargetBasedAnimation {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocityVector;

    public TargetBasedAnimation(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue,
                                Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}
