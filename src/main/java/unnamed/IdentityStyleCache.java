/*
 * Immutable value holding a base colour, a light flag and two gradients, with equality, hashing
 * and printing over all four fields.
 */
package unnamed;

public final class IdentityStyleCache {
    /**
     * Colour packed into a long; equals compares it through sameColor, hashCode hashes the raw
     * bits and toString formats it through Colors.
     */
    public final long baseColor;
    public final boolean isLight;
    public final LinearGradient gradient;
    public final LinearGradient rimBorder;

    public IdentityStyleCache(long baseColor, boolean isLight, LinearGradient gradient, LinearGradient rimBorder) {
        this.baseColor = baseColor;
        this.isLight = isLight;
        this.gradient = gradient;
        this.rimBorder = rimBorder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(other instanceof IdentityStyleCache)) return false;
        IdentityStyleCache that = (IdentityStyleCache) other;
        // baseColor is compared through ColorMath.sameColor, not ==. Any change to that comparison must keep
        // hashCode consistent, since hashCode hashes the raw long.
        return ColorMath.sameColor(this.baseColor, that.baseColor) &&
                this.isLight == that.isLight &&
                this.gradient.equals(that.gradient) &&
                this.rimBorder.equals(that.rimBorder);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with a multiply by 31 between steps: colour,
        // then isLight through mixBoolean, then gradient, then rimBorder.
        int hash = Long.hashCode(this.baseColor);
        hash = HashCodes.mixBoolean(hash * 31, 31, this.isLight);
        hash = (this.gradient.hashCode() + hash) * 31;
        return this.rimBorder.hashCode() + hash;
    }

    @Override
    public final String toString() {
        long color = this.baseColor;
        // The colour is printed through Colors.toString, not as the raw long.
        String colorStr = Colors.toString(color);
        boolean isLight = this.isLight;
        LinearGradient gradient = this.gradient;
        LinearGradient rimBorder = this.rimBorder;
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
