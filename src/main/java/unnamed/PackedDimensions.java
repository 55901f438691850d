/*
 * Turns a size pair and an orientation into packed long values, where the placement of the number
 * depends on the orientation's ordinal. Ordinals other than 0 and 1 are reported through
 * ErrorReporter.unreachable and yield 0.
 */
package unnamed;

public final class PackedDimensions {
   public final IntPair sizeInfo;
   public final v37 orientation;

   public PackedDimensions(IntPair sizeInfo, v37 orientation) {
      this.sizeInfo = sizeInfo;
      this.orientation = orientation;
   }

   public final long getPackedFirst() {
      int first = this.sizeInfo.first;
      int ordinal = this.orientation.ordinal();
      long packed;
      if(ordinal != 0) {
         if(ordinal != 1) {
            ErrorReporter.unreachable();
            packed = 0L;
         } else {
            packed = LongPacker.pack(first, 0);
         }

         return packed;
      } else {
         return LongPacker.pack(0, first);
      }
   }

   public final long getPackedSecond() {
      int second = this.sizeInfo.second;
      int ordinal = this.orientation.ordinal();
      long packed;
      if(ordinal != 0) {
         if(ordinal != 1) {
            ErrorReporter.unreachable();
            packed = 0L;
         } else {
            packed = (long)second << 32;
         }

         return packed;
      } else {
         // Masking keeps the low 32 bits without sign extension. For example, second = -1 with
         // ordinal 0 gives 4294967295, while ordinal 1 shifts 5 up to 21474836480.
         return (long)second & 4294967295L;
      }
   }
}
