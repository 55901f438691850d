/*
 * Stores the arguments of Bindings.drawLyricWord and replays that call when invoked with a
 * Composer and an Integer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaybackInvoker implements Function2 {
   public final WordTiming player;
   public final boolean repeat;
   public final boolean shuffle;
   public final TextStyle queue;
   public final long startPosition;
   public final long endPosition;
   public final ga6 scope;

   /**
    * Each stored field goes straight to drawLyricWord in the same order.
    */
   public PlaybackInvoker(WordTiming player, boolean repeat, boolean shuffle, TextStyle queue, long startPosition, long endPosition, ga6 scope, int defaults) {
      this.player = player;
      this.repeat = repeat;
      this.shuffle = shuffle;
      this.queue = queue;
      this.startPosition = startPosition;
      this.endPosition = endPosition;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The changed word is t86.p(1) on each call, whatever Integer the caller supplies; that
      // argument is only required to be non-null.
      int changed = t86.p(1);
      Bindings.drawLyricWord(this.player, this.repeat, this.shuffle, this.queue, this.startPosition, this.endPosition, this.scope, composer, changed);
      return Unit.INSTANCE;
   }
}
