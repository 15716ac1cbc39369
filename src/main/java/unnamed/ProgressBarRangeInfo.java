/*
 * Value wrapping a float range for progress information. Current and steps are fixed at 0, so
 * equality, hash and text depend only on range. Indeterminate uses a default-constructed range.
 */
package unnamed;

public final class ProgressBarRangeInfo {
   public final ClosedFloatRange range;
   public static final ProgressBarRangeInfo Indeterminate = new ProgressBarRangeInfo(new ClosedFloatRange());

   public ProgressBarRangeInfo(ClosedFloatRange range) {
      this.range = range;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      else {
         if (o instanceof ProgressBarRangeInfo) {
            ProgressBarRangeInfo other = (ProgressBarRangeInfo) o;
           if (this.range.equals(other.range) ) {
              return true;
           }
         }
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int currentHash = Float.hashCode(0.0F);
      // Float.hashCode(0.0F) is 0, so this reduces to range.hashCode() * 31.
      return (currentHash * 31 + this.range.hashCode()) * 31;

   }

   @Override
   public final String toString() {
      return "ProgressBarRangeInfo(current=" + 0.0F + ", range=" + this.range + ", steps=" + 0 + ')';
   }
}
