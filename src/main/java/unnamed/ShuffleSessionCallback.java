/*
 * Answers a custom session command: for SET_SHUFFLE_STATE it reads the enabled flag from the
 * extras and starts a gc task through b88.K, replying with a u19 of 0, and any other command gets
 * a u19 of -6.
 */
package unnamed;

import android.os.Bundle;

public final class ShuffleSessionCallback implements px5 {
   public final PlayerViewModel playerScope;

   public ShuffleSessionCallback(PlayerViewModel playerScope) {
      this.playerScope = playerScope;
   }

   @Override
   public y24 n(rx5 controller, h19 command, Bundle args) {
      controller.getClass();
      args.getClass();
      if (xa4.P(command.b, "com.example.pixelplayeross.SET_SHUFFLE_STATE")) {
         // A missing extra counts as false, so false is passed on unless the flag is present and
         // true.
         boolean enabled = args.getBoolean("com.example.pixelplayeross.extra.SHUFFLE_ENABLED", false);
         PlayerViewModel repository = this.playerScope;
         // The reply is built right after b88.K returns, with the enabled value captured in the gc
         // task.
         b88.K(mv5.D(repository), null, null, new gc(3, null, repository, enabled), 3);
         u19 success = new u19(0);
         return new y24(success);
      } else {
         u19 failure = new u19(-6);
         return new y24(failure);
      }
   }
}
