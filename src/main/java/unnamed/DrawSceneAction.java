/*
 * One Function1 class serves two uses, chosen by kind. With kind 0 (first constructor) it sets a
 * ProgressScope's sweep from player progress and a fraction. With kind 1 (second constructor) it
 * places a Placeable with a drawing layer. The fields are typed Object because each kind stores
 * different types in them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawSceneAction implements Function1 {
   public final boolean enabled;
   public final Object target;
   public final Object source;
   public final float offset;
   public final float span;
   public final Object style;
   public final int kind;

   public DrawSceneAction(boolean enabled, PlayerViewModel target, eo9 source, float offset, float span, ValueHolder style) {
      super();
      this.kind = 0;
      this.enabled = enabled;
      this.target = target;
      this.source = source;
      this.offset = offset;
      this.span = span;
      this.style = style;
   }

   public DrawSceneAction(Placeable target, ScaffoldState source, boolean enabled, float offset, float span, AnimationSpecFactory style) {
      super();
      this.kind = 1;
      this.target = target;
      this.source = source;
      this.enabled = enabled;
      this.offset = offset;
      this.span = span;
      this.style = style;
   }

   @Override
   public final Object invoke(Object input) {
      Object style = this.style;
      Object source = this.source;
      Object target = this.target;
      // Any kind other than 0 takes the placement branch.
      switch (this.kind) {
         case 0:
            PlayerViewModel repository = (PlayerViewModel)target;
            eo9 fraction = (eo9)source;
            AnimatedFloatState extraHeight = (ValueHolder)style;
            ProgressScope scope = (ProgressScope)input;
            scope.getClass();
            // Visibility is the larger of the clamped progress (0 when disabled) and one minus the
            // clamped fraction, so disabled with fraction 0.25 gives 0.75.
            float visibility = Math.max(this.enabled ? Checks.clamp(((Number)repository.progress.getValue()).floatValue(), 0.0F, 1.0F) : 0.0F,
                  Checks.clamp(1.0F - ((Number)fraction.getValue()).floatValue(), 0.0F, 1.0F));
            // With extraHeight 20, offset 10 and span 10, this sets a sweep of 40 times 0.75,
            // which is 30.
            scope.setSweep((((Number)extraHeight.getValue()).intValue() + this.offset + this.span) * visibility);
            scope.setAlpha(1.0F);
            return Unit.INSTANCE;
         default:
            Placeable placeable = (Placeable)target;
            ScaffoldState state = (ScaffoldState)source;
            AnimationSpecFactory specFactory = (AnimationSpecFactory)style;
            // The placeable goes at 0,0, and its layer is drawn by a PlaceableDrawer built from
            // the state, flag, offset, span and spec factory.
            PlacementScope.placeWithLayer((PlacementScope)input, placeable, 0, 0, new PlaceableDrawer(state, this.enabled, this.offset, this.span, specFactory), 4);
            return Unit.INSTANCE;
      }
   }
}
