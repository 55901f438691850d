/*
 * Fixes a child's width from the measurable at the incoming maximum height: Min mode asks toStep,
 * and any other mode asks intrinsicWidth. The same rule answers both intrinsic-width queries. The
 * width, floored at 0 (so -3 becomes 0), is passed to ConstraintFactory.create twice together with
 * 0 and Integer.MAX_VALUE. enforceSize decides what isEnforcingIncoming reports.
 */
package unnamed;

public final class IntrinsicWidthConstraintNode extends IntrinsicSizeNodeBase {
   public IntrinsicMode sizeMode;
   public boolean enforceSize;

   @Override
   public final long calculateContentConstraints(Converter measurable, long constraints) {
      int width;
      if (this.sizeMode == IntrinsicMode.Min) {
         width = measurable.toStep(ConstraintValues.maxHeight(constraints));
      } else {
         width = measurable.intrinsicWidth(ConstraintValues.maxHeight(constraints));
      }

      if (width < 0) {
         width = 0;
      }

      if (width < 0) {
         InternalErrors.throwIllegalArgument("width must be >= 0");
      }

      return ConstraintFactory.create(width, width, 0, Integer.MAX_VALUE);
   }

   @Override
   public final boolean isEnforcingIncoming() {
      return this.enforceSize;
   }

   @Override
   public final int minIntrinsicWidth(Owner2 scope, Converter measurable, int height) {
      return this.sizeMode == IntrinsicMode.Min ? measurable.toStep(height) : measurable.intrinsicWidth(height);
   }

   @Override
   public final int maxIntrinsicWidth(Owner2 scope, Converter measurable, int height) {
      return this.sizeMode == IntrinsicMode.Min ? measurable.toStep(height) : measurable.intrinsicWidth(height);
   }
}
