/*
 * Mutable builder for androidx NavOptions. Fields are set directly or through setPopUpTo and the
 * clear methods; build then picks the route-based or the id-based NavOptions constructor.
 */
package unnamed;

import androidx.navigation.NavOptions;

public final class NavOptionsBuilder {
   public boolean singleTop;
   public boolean restoreState;
   public String popUpToRoute;
   public boolean popUpToInclusive;
   public boolean popUpToSaveState;
   /**
    * -1 marks an unset id or animation. clearEnterAnim and clearExitAnim write 0 instead, which is
    * a distinct value.
    */
   public int popUpToId = -1;
   public int enterAnim = -1;
   public int exitAnim = -1;

   /**
    * Selecting by id drops any route, so build takes the id branch. It also forces inclusive on
    * and save-state off.
    */
   public static void setPopUpTo(NavOptionsBuilder builder, int destinationId) {
      builder.popUpToId = destinationId;
      builder.popUpToRoute = null;
      builder.popUpToInclusive = true;
      builder.popUpToSaveState = false;
   }

   public final NavOptions build() {
      String popUpToRoute = this.popUpToRoute;
      boolean singleTop = this.singleTop;
      // When a route is set, popUpToId is ignored. The id comes from the route, which the options
      // keep.
      if (popUpToRoute != null) {
         boolean restoreState = this.restoreState;
         boolean popUpToInclusive = this.popUpToInclusive;
         boolean popUpToSaveState = this.popUpToSaveState;
         int enterAnim = this.enterAnim;
         int exitAnim = this.exitAnim;
         // A route is identified by the hash of its deep-link form.
         int routeId = "android-app://androidx.navigation/".concat(popUpToRoute).hashCode();
         NavOptions options = new NavOptions(singleTop, restoreState, popUpToRoute, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, -1, -1);
         return options;
      }
      // The last two arguments are fixed at -1 in both branches, so no builder field controls
      // them.
      return new NavOptions(singleTop, this.restoreState, this.popUpToId, this.popUpToInclusive, this.popUpToSaveState, this.enterAnim, this.exitAnim, -1, -1);
   }

   public final void clearEnterAnim() {
      this.enterAnim = 0;
   }

   public final void clearExitAnim() {
      this.exitAnim = 0;
   }
}
