/*
 * Draws a ring chart into a DrawScope. A full circle in colorSet is drawn first as the track. Then
 * each ProgressSegment gets an arc whose sweep is its share of totalSize, starting at the top (-90
 * degrees) and following list order.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcProgressDrawer implements Function1 {
   public final long totalSize;
   public final float strokeWidth;
   public final ImmutableList segments;
   public final float startAngle;
   public final long colorSet;

   public ArcProgressDrawer(long totalSize, float strokeWidth, ImmutableList segments, float startAngle, long colorSet) {
      super();
      this.totalSize = totalSize;
      this.strokeWidth = strokeWidth;
      this.segments = segments;
      this.startAngle = startAngle;
      this.colorSet = colorSet;
   }

   @Override
   public final Object invoke(Object input) {
      DrawScope scope = (DrawScope)input;
      scope.getClass();
      long total = this.totalSize;
      // A total below 1 is treated as 1, so a zero total cannot divide by zero.
      float divisor = total < 1L ? 1L : total;
      float strokeWidth = this.strokeWidth;
      // The diameter is the width minus the stroke and one more unit on each side, so width 100
      // with stroke 8 gives 90; negative results clamp to 0.
      float diameter = PackedSize.unpackWidth(scope.getSize()) - (strokeWidth / 2.0F + 1.0F) * 2.0F;
      if (diameter < 0.0F) {
         diameter = 0.0F;
      }

      float inner = diameter - strokeWidth;
      float radius = (inner < 0.0F ? 0.0F : inner) / 2.0F;
      Iterable segments = this.segments;
      float gapAngle;
      if (((kotlin.collections.AbstractCollection)segments).getSize() > 1 && radius > 0.0F) {
         // gap length over the radius, converted from radians to degrees
         gapAngle = Checks.clamp((this.startAngle + strokeWidth) / radius * 57.295776F, 1.0F, 24.0F);
      } else {
         gapAngle = 0.0F;
      }

      float left = (Float.intBitsToFloat((int)(scope.getSize() >> 32)) - diameter) / 2.0F;
      float top = (Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) - diameter) / 2.0F;
      // The offset and the size are each packed as two float bit patterns in one long: x or width
      // in the high 32 bits, y or height in the low 32.
      long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
      long arcSize = (long)Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
      ThumbSize trackStroke = new ThumbSize(strokeWidth, 0.0F, 1, 0, 26);
      DrawScope.drawArc$default(scope, this.colorSet, 0.0F, 360.0F, topLeft, arcSize, 0.0F, trackStroke, 832);
      float angle = -90.0F;

      for (ProgressSegment segment : (Iterable<ProgressSegment>)segments) {
         // With total 200 and value 50 the sweep is 90; a gap of about 6.9 (startAngle 4 plus
         // stroke 8, over radius 100) leaves 83.1 drawn, starting half a gap late.
         float sweep = segment.value / divisor * 360.0F;
         float visibleSweep = sweep - gapAngle;
         if (visibleSweep < 0.0F) {
            visibleSweep = 0.0F;
         }

         // Slivers of 0.2 degrees or less are not drawn, but the angle still advances past them.
         if (visibleSweep > 0.2F) {
            DrawScope.drawArc$default(scope, segment.color, gapAngle / 2.0F + angle, visibleSweep, topLeft, arcSize, 0.0F, new ThumbSize(strokeWidth, 0.0F, 1, 0, 26), 832);
         }

         angle += sweep;
      }

      return Unit.INSTANCE;
   }
}
