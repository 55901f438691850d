/*
 * Function1 that does one of four view jobs, chosen by kind. It runs a callback on the view's
 * thread, invalidates the host's action mode, invalidates that mode's content rectangle, or closes
 * the host's controller and returns a new ActionRunnable.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewActionRunner implements Function1 {
   public final int kind;
   public final ActionHost host;

   public ViewActionRunner(ActionHost host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      ActionHost host = this.host;
      switch (kind) {
         case 0:
            Function0 action = (Function0)input;
            View view = host.view;
            Handler handler = view.getHandler();
            Looper looper;
            // A view with no handler gives a null looper. On a thread with no looper myLooper is
            // also null, so in that case the action runs inline.
            if (handler != null) {
               looper = handler.getLooper();
            } else {
               looper = null;
            }

            // run at once on the view's thread, otherwise post to it
            if (looper == Looper.myLooper()) {
               action.invoke();
            } else {
               Handler viewHandler = view.getHandler();
               if (viewHandler != null) {
                  // If the view has no handler at this point, the action is dropped.
                  viewHandler.post(new PostedAction(1, action));
               }
            }
            break;
         case 1:
            ActionMode actionMode = host.actionMode;
            if (actionMode != null) {
               actionMode.invalidate();
            }
            break;
         case 2:
            ActionMode contentActionMode = host.actionMode;
            if (contentActionMode != null) {
               contentActionMode.invalidateContentRect();
            }
            break;
         default:
            sd2 event = (sd2)input;
            host.controller.close();
            // Only this branch returns something other than Unit.
            return new ActionRunnable(2, host);
      }

      return Unit.INSTANCE;
   }
}
