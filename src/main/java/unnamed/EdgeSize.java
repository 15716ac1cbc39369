package unnamed;

/**
 * Only size is stored; the second constructor argument is discarded. The other four slots compare
 * and hash as a constant 0, so only size can tell instances apart.
 */
public final class EdgeSize {
    public final float size;

    public EdgeSize(float size, float unused) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other != null && other instanceof EdgeSize) {
            EdgeSize that = (EdgeSize) other;
            if (kb0.b(0.0F, 0.0F) &&
                    kb0.b(0.0F, 0.0F) &&
                    kb0.b(0.0F, 0.0F) &&
                    kb0.b(this.size, that.size) &&
                    kb0.b(0.0F, 0.0F)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same multiply-by-31 layout as equals, with size in the fourth slot and zeros elsewhere.
        int hash = Float.hashCode(0.0F);
        hash = SettingsRowHelper.e(0.0F, hash * 31, 31);
        hash = SettingsRowHelper.e(0.0F, hash, 31);
        hash = SettingsRowHelper.e(this.size, hash, 31);
        return Float.hashCode(0.0F) + hash;
    }
}
