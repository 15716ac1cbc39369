// Stands in for an R8-merged lambda class SelectionMagnifierKt builds its TwoWayConverter from (kinds 4 and 5);
// no member of it is called.
package unnamed;

public final class VectorConverterLambda {
    public final byte kind;

    public VectorConverterLambda(byte kind) {
        this.kind = kind;
    }
}
