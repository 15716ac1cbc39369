// Stands in for the pair Defaults keeps as its default spec (unidentified): first and second.
package unnamed;

public final class TwoWayConverter {
    public final VectorConverterLambda convertToVector;
    public final VectorConverterLambda convertFromVector;

    public TwoWayConverter(VectorConverterLambda first, VectorConverterLambda second) {
        this.convertToVector = first;
        this.convertFromVector = second;
    }
}
