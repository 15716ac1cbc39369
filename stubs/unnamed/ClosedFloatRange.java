// Stands in for kotlin ClosedFloatingPointRange: new ClosedFloatRange() is the range 0.0..0.0.
package unnamed;

public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    /**
     * Only 0.0..0.0 can be built here, unlike Kotlin's ranges of any bounds.
     */
    public ClosedFloatRange() {
        this.start = 0.0F;
        this.endInclusive = 0.0F;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClosedFloatRange && ((ClosedFloatRange) o).start == start && ((ClosedFloatRange) o).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
