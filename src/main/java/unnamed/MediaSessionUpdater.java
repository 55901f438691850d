/*
 * A Runnable whose kind picks the job run on session. Kind 0 checks session.y under the lock on
 * session.a and returns at once if it is set. Otherwise, when no message 1 is pending and
 * SessionStateUtils.m accepts the new state, kind 0 sends each connected controller a
 * PositionInfoTask and pushes the state through session.h.h. Both kinds end with session.u(),
 * except when kind 0 returns early.
 */
package unnamed;

import android.os.RemoteException;

public final class MediaSessionUpdater implements Runnable {
   public final int kind;
   public final i26 session;

   public MediaSessionUpdater(i26 session, int kind) {
      this.kind = kind;
      this.session = session;
   }

   public final void run() {
      int kind = this.kind;
      i26 session = this.session;
      switch(kind) {
      case 0:
         synchronized(session.a) {
            if(session.y) {
               return;
            }
         }

         t19 state = session.t.T0();
         if(!session.c.hasMessages(1) && SessionStateUtils.m(state, session.s.c)) {
            ControllerRegistry controllers = session.g.e;
            ImmutableUtil connected = controllers.y();

            // The G checks with 16 and 17 run per controller, so each task carries that
            // controller's own answers.
            for(int i = 0; i < connected.size(); ++i) {
               ControllerInfo controller = (ControllerInfo)connected.get(i);
               controllers.B(controller);
               boolean firstAvailable = controllers.G(controller, 16);
               boolean secondAvailable = controllers.G(controller, 17);
               session.c(controller, new PositionInfoTask(state, firstAvailable, secondAvailable, controller));
            }

            try {
               if(false) {
                  throw (RemoteException)null;
               }

               session.h.h.j(0, state, true, true, 0);
            } catch (RemoteException e) {
               ChannelUtils.z("MediaSessionImpl", "Exception in using media1 API", e);
            }
         }

         session.u();
         return;
      default:
         session.u();
      }
   }
}
