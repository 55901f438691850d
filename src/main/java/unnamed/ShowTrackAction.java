/*
 * Defers a call to TrackRows.showTrack as a two-argument composer callback. The call uses the
 * captured track item, state, time range and animation flag. Both modes run the same code. The
 * second argument is ignored. The stored flags get bit 0 set and pass through
 * ComposeFlags.updateChanged before being handed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowTrackAction implements Function2 {
   public final int mode;
   public final TrackItem host;
   public final Modifier2 state;
   public final long startMs;
   public final long endMs;
   public final boolean animated;
   public final int flags;

   public ShowTrackAction(TrackItem host, Modifier2 state, long startMs, long endMs, boolean animated, int flags, int mode) {
      this.mode = mode;
      this.host = host;
      this.state = state;
      this.startMs = startMs;
      this.endMs = endMs;
      this.animated = animated;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      switch (this.mode) {
         case 0: {
            UiComposer uiComposer = (UiComposer) composer;
            // Bit 0 is forced on before updateChanged, so stored flags of 6 reach it as 7.
            int updated = ComposeFlags.updateChanged(flags | 1);
            TrackRows.showTrack(this.host, this.state, this.startMs, this.endMs, this.animated, uiComposer, updated);
            return unit;
         }
         default: {
            UiComposer uiComposer = (UiComposer) composer;
            int updated = ComposeFlags.updateChanged(flags | 1);
            TrackRows.showTrack(this.host, this.state, this.startMs, this.endMs, this.animated, uiComposer, updated);
            return unit;
         }
      }
   }
}
