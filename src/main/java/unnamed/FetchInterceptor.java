/*
 * Node that combines its own coordinator, another coordinator and supplied bounds through
 * BoundsMath.o, and runs related work from handle as a suspending call. onAttached sets the
 * attached flag that resolveCached checks first.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchInterceptor extends AbstractSubscription implements RequestHandler2, ProgressCalculatorHolder {
   public VisibleBoundsNode dataSource;
   public boolean attached;

   // Returns null unless this node is attached and placed and the given coordinator's node is attached.
   public static final ColorAnimator resolveCached(FetchInterceptor node, PlayerState coordinator, Position2 boundsProvider) {
      // The own coordinator is fetched before the other coordinator is checked. boundsProvider is
      // invoked only after that check passes, and null bounds also yield null.
      if (node.C && node.attached) {
         PlayerState ownCoordinator = UiActionHandler.i0(node);
         if (!coordinator.c1().C) {
            coordinator = null;
         }
         if (coordinator != null) {
            ColorAnimator bounds = (ColorAnimator) boundsProvider.invoke();
            if (bounds != null) {
               return BoundsMath.o(ownCoordinator, coordinator, bounds);
            }
         }
      }
      return null;
   }

   @Override
   public final boolean isSizeDependent() {
      return false;
   }

   @Override
   public final Object handle(PlayerState coordinator, Position2 boundsProvider, Continuation completion) {
      // The bounds lambda, tagged 9, goes together with the same coordinator and provider into
      // DispatchLambda2, which ia1.F runs under completion.
      DispatchLambda boundsLambda = new DispatchLambda(this, coordinator, boundsProvider, 9);
      Object result = ia1.F(new DispatchLambda2(this, coordinator, boundsProvider, boundsLambda, null), completion);
      // The suspension marker is passed straight up; any other result is replaced by Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final void onAttached(PlayerState coordinates) {
      this.attached = true;
   }
}
