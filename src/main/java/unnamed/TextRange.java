/*
 * Two int positions packed in one long, the first in the high 32 bits and the second in the low
 * 32. Static helpers work on the raw long so callers need not box it, and the instance methods
 * delegate to them. Example: (7L << 32) | 3 has min 3, max 7 and length 4, is reversed because 7 >
 * 3, and is not collapsed.
 */
package unnamed;

public final class TextRange {
   public static final int STABILITY;
   public static final long ZERO;
   public final long packedValue;

   static {
      STABILITY = 0;
      // Both halves are zero, so ZERO is collapsed and has length 0.
      ZERO = LongPacker.pack(0, 0);
   }

   public TextRange(long packedValue) {
      this.packedValue = packedValue;
   }

   /**
    * Returns false for null or any other type. Otherwise it compares only the packed value.
    */
   public static boolean equalsImpl(long packedValue, Object other) {
      if(!(other instanceof TextRange)) {
         return false;
      }
      return packedValue == ((TextRange)other).packedValue;
   }

   public static final boolean equalsImpl0(long first, long second) {
      return first == second;
   }

   public static final boolean isCollapsed(long packedValue) {
      // The low half is masked and then cast to int, so a set bit 31 reads back as a negative int.
      return (int)(packedValue >> 32) == (int)(packedValue & 4294967295L);
   }

   public static final int getLength(long packedValue) {
      // Always non-negative unless max - min overflows int.
      return getMax(packedValue) - getMin(packedValue);
   }

   public static final int getMax(long packedValue) {
      return Math.max((int)(packedValue >> 32), (int)(packedValue & 4294967295L));
   }

   public static final int getMin(long packedValue) {
      return Math.min((int)(packedValue >> 32), (int)(packedValue & 4294967295L));
   }

   public static final boolean isReversed(long packedValue) {
      return (int)(packedValue >> 32) > (int)(packedValue & 4294967295L);
   }

   public static String toStringImpl(long packedValue) {
      return HashUtils.describe((int)(packedValue >> 32), (int)(packedValue & 4294967295L), "TextRange(", ", ", ")");
   }

   @Override
   public final boolean equals(Object other) {
      return equalsImpl(packedValue, other);
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(packedValue);
   }

   @Override
   public final String toString() {
      return toStringImpl(packedValue);
   }
}
