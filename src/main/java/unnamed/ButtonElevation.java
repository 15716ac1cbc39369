package unnamed;

/**
 * Only hoveredElevation is stored; the second constructor argument is discarded. The other four slots
 * compare and hash as a constant 0, so only hoveredElevation can tell instances apart.
 */
public final class ButtonElevation {
    public final float hoveredElevation;

    public ButtonElevation(float hoveredElevation, float unused) {
        this.hoveredElevation = hoveredElevation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other != null && other instanceof ButtonElevation) {
            ButtonElevation that = (ButtonElevation) other;
            if (Dp.equal(0.0F, 0.0F) &&
                    Dp.equal(0.0F, 0.0F) &&
                    Dp.equal(0.0F, 0.0F) &&
                    Dp.equal(this.hoveredElevation, that.hoveredElevation) &&
                    Dp.equal(0.0F, 0.0F)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same multiply-by-31 layout as equals, with hoveredElevation in the fourth slot and zeros elsewhere.
        int hash = Float.hashCode(0.0F);
        hash = OutlinedHelpers.mixFloat(0.0F, hash * 31, 31);
        hash = OutlinedHelpers.mixFloat(0.0F, hash, 31);
        hash = OutlinedHelpers.mixFloat(this.hoveredElevation, hash, 31);
        return Float.hashCode(0.0F) + hash;
    }
}
