/*
 * Supplier that builds a FloatUpdate on each invoke. The value is zero when reversed; otherwise it
 * is the fixed offset plus an extra from LyricsLayout.c for the current expanded flag.
 */
package unnamed;

import com.dalrelia.pixelplayeross.MainActivity;
import kotlin.jvm.functions.Function0;

public final class FloatOffsetProvider implements Function0 {
   public final boolean reversed;
   public final float offset;
   public final MutableState expandedState;

   public FloatOffsetProvider(boolean reversed, float offset, MutableState expandedState) {
      this.reversed = reversed;
      this.offset = offset;
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke() {
      float value;
      if (this.reversed) {
         int marker = MainActivity.stable;
         value = 0.0F;
      } else {
         int marker = MainActivity.stable;
         // expandedState is read on every call, so the result follows later changes. With offset
         // 16 and an extra of 4, the update carries 20.
         float extra = LyricsLayout.c((Boolean) this.expandedState.getValue());
         value = this.offset + extra;
      }

      return new FloatUpdate(value);
   }
}
