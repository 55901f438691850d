/*
 * Measures one child under constraints narrowed by aspectRatio, then uses the child's own measured
 * size as the layout size. On each axis whose maximum is bounded and not excluded by orientation,
 * the maximum is scaled by aspectRatio and clamped into the incoming range. That value becomes
 * both the min and the max, so the child gets a fixed size on that axis. On every other axis the
 * incoming range passes through unchanged.
 */
package unnamed;

public final class AspectRatioModifier extends AbstractSubscription implements MeasureModifierNode {
   public PairKey orientation;
   public float aspectRatio;

   @Override
   public final LayoutResult measure(LayoutScope scope, Converter measurable, long constraints) {
      int minWidth;
      int maxWidth;
      // Width is only forced when the maximum width is bounded. A Vertical orientation leaves the width
      // constraints as they came.
      if (PackedBounds.maxWidth(constraints) != Integer.MAX_VALUE && this.orientation != PairKey.Vertical) {
         // Example: max 200, min 0, ratio 0.5 gives 100. Ratio 1.5 gives 300, which the check
         // below cuts back to 200. With min 150 and ratio 0.5, the result rises to 150.
         int width = Math.round(PackedBounds.maxWidth(constraints) * this.aspectRatio);
         int lowerWidth = PackedBounds.minWidth(constraints);
         int upperWidth = PackedBounds.maxWidth(constraints);
         if (width < lowerWidth) {
            width = lowerWidth;
         }

         if (width <= upperWidth) {
            upperWidth = width;
         }

         minWidth = upperWidth;
         maxWidth = upperWidth;
      } else {
         minWidth = PackedBounds.minWidth(constraints);
         maxWidth = PackedBounds.maxWidth(constraints);
      }

      int minHeight;
      int maxHeight;
      // Height is narrowed the same way, except that Horizontal is the orientation that leaves it
      // as it came.
      if (PackedBounds.maxHeight(constraints) != Integer.MAX_VALUE && this.orientation != PairKey.Horizontal) {
         int height = Math.round(PackedBounds.maxHeight(constraints) * this.aspectRatio);
         int lowerHeight = PackedBounds.minHeight(constraints);
         int upperHeight = PackedBounds.maxHeight(constraints);
         if (height < lowerHeight) {
            height = lowerHeight;
         }

         if (height <= upperHeight) {
            upperHeight = height;
         }

         minHeight = upperHeight;
         maxHeight = upperHeight;
      } else {
         minHeight = PackedBounds.minHeight(constraints);
         maxHeight = PackedBounds.maxHeight(constraints);
      }

      PlacedItem placeable = measurable.toTimeline(MeasureHelpers.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
      int width = placeable.width;
      int height = placeable.height;
      PlaceBlock placeBlock = new PlaceBlock(placeable, 3);
      return scope.layout(width, height, EmptyMaps.EMPTY, placeBlock);
   }
}
