/*
 * Composable body wrapper: each invoke runs MusicUiHelpers.BubbleTransition with the stored flow,
 * mode, packed value, options and modifier on the given Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class ReducerStep implements Function2 {
   public final long packedValue;
   public final int mode;
   public final int options;
   public final Flow flow;
   public final Modifier2 modifier;

   public ReducerStep(Flow flow, int mode, long packedValue, int options, Modifier2 modifier, int flags) {
      super();
      this.flow = flow;
      this.mode = mode;
      this.packedValue = packedValue;
      this.options = options;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).getClass();
      // The changed argument is only cast and null-checked. The flags always come from
      // UiUtils.spreadBits(1).
      int flags = UiUtils.spreadBits(1);
      MusicUiHelpers.BubbleTransition(this.flow, this.mode, this.packedValue, this.options, this.modifier, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
