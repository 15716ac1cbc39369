// Stands in for the camera2 RequestMonitor lambda that maps the combined request results to null.
package unnamed;

public final class ValueFunction implements ValueMapper {
    public final byte kind;

    public ValueFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object input) {
        return null;
    }
}
