package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
   public final int mode;
   public final Object target;

   public MainThreadExecutor() {
      this.mode = 0;
      super();
      Handler handler = new Handler(Looper.getMainLooper());
      this.target = handler;
   }

   public MainThreadExecutor(ExecutorHolder holder) {
      this.mode = 1;
      super();
      this.target = holder;
   }

   @Override
   public final void execute(Runnable runnable) {
      switch(this.mode) {
      case 0:
         ((Handler)this.target).post(runnable);
         return;
      default:
         ((ExecutorHolder)this.target).c.post(runnable);
         return;
      }
   }
}
