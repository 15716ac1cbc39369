// Stands in for compose animation-core TwoWayConverter as SelectionMagnifierKt makes its
// UnspecifiedSafeOffsetVectorConverter: convertToVector and convertFromVector, kept as given.
package unnamed;

public final class TwoWayConverter {
    public final VectorConverterLambda convertToVector;
    public final VectorConverterLambda convertFromVector;

    public TwoWayConverter(VectorConverterLambda convertToVector, VectorConverterLambda convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
