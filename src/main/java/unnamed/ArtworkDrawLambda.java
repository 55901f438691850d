/*
 * Provides a two-mode function object over one OutlineNode, with the mode chosen by variant.
 * Variant 0 takes a layout delegate, passes the node's trackedState to track, and returns a layout
 * built around a new variant-1 instance over the same node. Any other variant draws: it reads
 * progress and the four corner suppliers, feeds them into the node's shared geometry, then draws
 * the outline path and its segments. In non-Ltr layouts the drawing is rotated 180 degrees around
 * the canvas center.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArtworkDrawLambda implements Function1 {
   public final int variant;
   /**
    * Shared source of colors, styles, widths, corner suppliers, the reusable geometry and the
    * radii buffer for both modes.
    */
   public final OutlineNode state;

   public ArtworkDrawLambda(OutlineNode state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      OutlineNode state = this.state;
      switch(variant) {
      case 0:
         LazyLayoutDelegate delegate = (LazyLayoutDelegate)value;
         state.track(state.trackedState);
         // The draw function holds the node rather than copied values, so each draw reads the
         // node's values as they are at that moment.
         return delegate.createLayout(new ArtworkDrawLambda(state, 1));
      default:
         DrawingScope scope = (DrawingScope)value;
         AnimationRunner progressRunner = state.progress;
         float progress;
         if(progressRunner != null) {
            progress = ((Number)progressRunner.value()).floatValue();
         } else {
            progress = 0.0F;
         }

         OutlineGeometry geometry = state.geometry;
         long size = scope.canvasScope.size();
         float strokeWidth = state.strokeWidth;
         CanvasHolder canvasScope = scope.canvasScope;
         float strokePx = scope.toPx(strokeWidth);
         // The same array is overwritten in place on every draw, in the order first, second,
         // third, fourth, and then handed to geometry.update.
         float[] radii = state.cornerRadii;
         radii[0] = ((Number)state.firstCorner.invoke()).floatValue();
         radii[1] = ((Number)state.secondCorner.invoke()).floatValue();
         radii[2] = ((Number)state.thirdCorner.invoke()).floatValue();
         radii[3] = ((Number)state.fourthCorner.invoke()).floatValue();
         float phase = 0.0F;
         // The phase is read only while progress is positive.
         if(progress > 0.0F) {
            phase = state.phase.current();
         }

         // Stroke and gap widths go through scope.toPx, so geometry receives pixel values.
         geometry.update(size, strokePx, radii, progress, phase, scope.toPx(state.gapWidth), state.segmentStyle, state.pathStyle);
         // Mirror the drawing for right-to-left layouts.
         float rotation = 0.0F;
         if(scope.getLayoutDirection() != LayoutDirection.Ltr) {
            rotation = 180.0F;
         }

         long center = canvasScope.center();
         Transaction context = canvasScope.drawContext;
         // The size is captured before save() so the finally block can restore the canvas and size
         // even if drawing throws.
         long savedSize = context.size();
         context.canvas().save();

         try {
            ((TypedHolder)context.transform).rotate(rotation, center);
            // The main path is drawn before the segments, so the segments paint over it.
            DrawContext.drawPath(scope, geometry.path, state.pathColor, 0.0F, state.pathStyle, 52);
            PathHolder[] segments = geometry.segments;
            if(segments != null) {
               int count = segments.length;

               for(int index = 0; index < count; ++index) {
                  PathHolder segment = segments[index];
                  DrawContext.drawPath(scope, segment, state.segmentColor, 0.0F, state.segmentStyle, 52);
               }
            }
         } finally {
            ComposeInsert.restore(context, savedSize);
         }

         return Unit.INSTANCE;
      }
   }
}
