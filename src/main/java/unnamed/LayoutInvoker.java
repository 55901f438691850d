/*
 * Captures every argument of DeleteRequestKt.c so the call can be replayed later as a two-argument
 * function of a Composer and an Integer. invoke passes the stored values on in the same order,
 * together with two flag words derived from startFlags and endFlags, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutInvoker implements Function2 {
   public final StateHolder2 owner;
   public final Function2 inner;
   public final EdgeInsetsValue state;
   /**
    * Passed to DeleteRequestKt.c as an ordinary argument, separate from startFlags and endFlags,
    * which only feed the two derived words.
    */
   public final int flags;
   public final ga6 shape;
   public final float elevation;
   public final AnimatedFloatController colors;
   public final float alpha;
   public final String label;
   public final Function1 onClick;
   public final BackupSummary content;
   public final int startFlags;
   public final int endFlags;

   public LayoutInvoker(StateHolder2 owner, Function2 inner, EdgeInsetsValue state, int flags, ga6 shape, float elevation, AnimatedFloatController colors, float alpha, String label, Function1 onClick, BackupSummary content, int startFlags, int endFlags) {
      this.owner = owner;
      this.inner = inner;
      this.state = state;
      this.flags = flags;
      this.shape = shape;
      this.elevation = elevation;
      this.colors = colors;
      this.alpha = alpha;
      this.label = label;
      this.onClick = onClick;
      this.content = content;
      this.startFlags = startFlags;
      this.endFlags = endFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The second argument must be a non-null Integer, since getClass on it throws otherwise; its
      // value is not used.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // startFlags has its lowest bit forced on before going through t86.p, so 6 becomes 7;
      // endFlags goes through t86.p unchanged.
      int changed = t86.p(this.startFlags | 1);
      int changedExtra = t86.p(this.endFlags);
      DeleteRequestKt.c(this.owner, this.inner, this.state, this.flags, this.shape, this.elevation, this.colors, this.alpha, this.label, this.onClick, this.content, composer, changed, changedExtra);
      return Unit.INSTANCE;
   }
}
