/*
 * Path operation that holds one y value and passes 3 to the PathOperation constructor. It is
 * compared and hashed by y alone.
 */
package unnamed;

public final class VerticalTo extends PathOperation {

    public final float y;

    public VerticalTo(float f) {
        super(3);
        this.y = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Float.hashCode.
            return (obj instanceof VerticalTo) && Float.compare(this.y, ((VerticalTo) obj).y) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return OutlinedHelpers.appendAndClose(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
