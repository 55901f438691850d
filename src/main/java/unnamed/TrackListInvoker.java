/*
 * Replays a KeyBindings.p call with the stored list, listener, view model and holder when invoked
 * with a Composer and an Integer, returning Unit. Both branches of the switch on flags do the same
 * thing, so flags only chooses between identical paths.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrackListInvoker implements Function2 {
   public final int flags;
   public final ImmutableList source;
   public final Function1 listener;
   public final PlayerViewModel adapter;
   public final ga6 holder;

   public TrackListInvoker(ImmutableList source, Function1 listener, PlayerViewModel adapter, ga6 holder, int defaults, int flags) {
      this.flags = flags;
      this.source = source;
      this.listener = listener;
      this.adapter = adapter;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit result = Unit.INSTANCE;
      switch(this.flags) {
      case 0:
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // The changed word is the constant 3585 passed through t86.p, not the Integer the caller
         // supplied, which is only required to be non-null.
         int changed = t86.p(3585);
         KeyBindings.p(this.source, this.listener, this.adapter, this.holder, composer, changed);
         return result;
      default:
         Composer otherComposer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int otherChanged = t86.p(3585);
         KeyBindings.p(this.source, this.listener, this.adapter, this.holder, otherComposer, otherChanged);
         return result;
      }
   }
}
