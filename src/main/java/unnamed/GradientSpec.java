/*
 * Holds five packed colors, optional color stops and a tile mode as an immutable value, with
 * matching equality and hashing.
 */
package unnamed;

import java.util.Arrays;

public final class GradientSpec {
   public final long color1;
   public final long color2;
   public final long color3;
   public final long color4;
   public final long color5;
   public final float[] stops;
   public final TileMode tileMode;

   public GradientSpec(long color1, long color2, long color3, long color4, long color5, float[] stops, TileMode tileMode) {
      this.color1 = color1;
      this.color2 = color2;
      this.color3 = color3;
      this.color4 = color4;
      this.color5 = color5;
      this.stops = stops;
      this.tileMode = tileMode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || GradientSpec.class != other.getClass()) {
         return false;
      } else {
         GradientSpec spec = (GradientSpec)other;
         // color3 and color4 are compared through IntOffset.equal, the other colors by plain value.
         if (this.color1 == spec.color1 && this.color2 == spec.color2 && this.color5 == spec.color5 && IntOffset.equal(this.color3, spec.color3) && IntOffset.equal(this.color4, spec.color4)) {
            float[] otherStops = spec.stops;
            float[] ownStops = this.stops;
            boolean result = false;
            boolean stopsEqual = false;
            // A null stops array equals only another null; two arrays are compared element by
            // element, so separate arrays with the same values match.
            if (ownStops == null) {
               if (otherStops == null) {
                  stopsEqual = true;
               }
            } else if (otherStops != null) {
               stopsEqual = Arrays.equals(ownStops, otherStops);
            }

            // The two tile modes must be the same instance.
            if (stopsEqual && this.tileMode == spec.tileMode) {
               result = true;
            }

            return result;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains the colors in the order color1, color2, color5, color3, color4, which is the order
      // equals checks them, through HashCodes.mixLong with factor 31.
      int result = HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color5), 31, this.color3), 31, this.color4);
      float[] stops = this.stops;
      // Null stops add 0; otherwise the content hash is added, so arrays that are equal under
      // Arrays.equals hash the same. The tile mode hash follows after one more factor of 31.
      return (result + (stops != null ? Arrays.hashCode(stops) : 0)) * 31 + this.tileMode.hashCode();
   }
}
