package unnamed;

/**
 * Value holder; equals, hashCode and toString all cover the same four fields.
 */
public final class IdentityStyleCache {
    public final long baseColor;
    public final boolean isLight;
    public final q61 gradient;
    public final q61 rimBorder;

    public IdentityStyleCache(long baseColor, boolean isLight, q61 gradient, q61 rimBorder) {
        this.baseColor = baseColor;
        this.isLight = isLight;
        this.gradient = gradient;
        this.rimBorder = rimBorder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdentityStyleCache)) return false;
        IdentityStyleCache that = (IdentityStyleCache) other;
        int ignored = qy.h;
        // baseColor is compared through xn2.a, not ==. Any change to that comparison must keep
        // hashCode consistent, since hashCode hashes the raw long.
        return xn2.a(this.baseColor, that.baseColor) &&
                this.isLight == that.isLight &&
                this.gradient.equals(that.gradient) &&
                this.rimBorder.equals(that.rimBorder);
    }

    @Override
    public final int hashCode() {
        int ignored = qy.h;
        int hash = Long.hashCode(this.baseColor);
        // This is the usual multiply-by-31 chain: baseColor, then isLight, then gradient, then
        // rimBorder.
        hash = wl1.c(hash * 31, 31, this.isLight);
        hash = (this.gradient.hashCode() + hash) * 31;
        return this.rimBorder.hashCode() + hash;
    }

    @Override
    public final String toString() {
        long color = this.baseColor;
        // The colour is printed through qy.h, not as the raw long.
        String colorStr = qy.h(color);
        boolean isLight = this.isLight;
        q61 gradient = this.gradient;
        q61 rimBorder = this.rimBorder;
        StringBuilder sb = new StringBuilder("IdentityStyleCache(baseColor=");
        sb.append(colorStr);
        sb.append(", isLight=");
        sb.append(isLight);
        sb.append(", gradient=");
        sb.append(gradient);
        sb.append(", rimBorder=");
        sb.append(rimBorder);
        sb.append(")");
        return sb.toString();
    }
}
