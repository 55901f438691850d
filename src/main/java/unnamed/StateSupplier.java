/*
 * Supplies a state snapshot on demand. Kinds 0 and 1 both return the pager's enabled flag as a
 * Boolean. Any other kind returns a LyricsResult pairing that flag with the progress value read at
 * call time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateSupplier implements Function0 {
   public final int kind;
   public final StateHolder2 state;

   public StateSupplier(StateHolder2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      StateHolder2 state = this.state;
      boolean value;
      switch(kind) {
      case 0:
         value = state.pagerState.enabled.get();
         break;
      case 1:
         value = state.pagerState.enabled.get();
         break;
      default:
         g87 viewState = state.pagerState;
         Boolean enabled = viewState.enabled.get();
         Float fraction = viewState.progress.state.read();
         return new LyricsResult(enabled, fraction);
      }

      return value;
   }
}
