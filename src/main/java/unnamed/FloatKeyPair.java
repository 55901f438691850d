/*
 * Pairs a Float threshold with a mutable VerticalKey, and two pairs are equal only when both
 * fields match.
 */
package unnamed;

public final class FloatKeyPair {
   public final Float threshold;
   public VerticalKey spec;

   public FloatKeyPair(Float threshold, VerticalKey spec) {
      this.threshold = threshold;
      this.spec = spec;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (other instanceof FloatKeyPair) {
         FloatKeyPair pair = (FloatKeyPair) other;
         // threshold is dereferenced on both sides, so a null threshold throws
         // NullPointerException here and in hashCode.
         if (pair.threshold.equals(this.threshold) && Objects2.P(pair.spec, this.spec)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // spec is not final, so reassigning it changes hashCode; do that only while the pair is
      // outside hash-based collections.
      int result = HashUtils.mixInt(0, this.threshold.hashCode() * 31, 31);
      return this.spec.hashCode() + result;
   }
}
