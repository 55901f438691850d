/*
 * Executor that hands each Runnable to a post call: in mode 0 on a Handler bound to the main
 * Looper, built by the no-argument constructor, and in mode 1 on the field c of an ExecutorHolder.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
   /**
    * 0 means target is a Handler, any other value means it is an ExecutorHolder; execute casts
    * target according to this.
    */
   public final int mode;
   public final Object target;

   public MainThreadExecutor() {
      super();
      this.mode = 0;
      Handler handler = new Handler(Looper.getMainLooper());
      this.target = handler;
   }

   public MainThreadExecutor(ExecutorHolder holder) {
      super();
      this.mode = 1;
      this.target = holder;
   }

   @Override
   public final void execute(Runnable runnable) {
      switch(this.mode) {
      // Handler.post only enqueues, so the Runnable runs later on the main Looper's thread, not
      // inside execute.
      case 0:
         ((Handler)this.target).post(runnable);
         return;
      default:
         ((ExecutorHolder)this.target).c.post(runnable);
         return;
      }
   }
}
