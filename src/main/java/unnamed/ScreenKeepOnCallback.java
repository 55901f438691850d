/*
 * Effect callback that creates a KeepScreenOnObserver, passes it to viewModel.i().a and returns a
 * KeepScreenOnDispose holding view, viewModel and that observer. If keepScreenOn currently holds
 * true, the view's keep-screen-on flag is set at once. Mode 0 and any other mode follow the same
 * steps and differ only in the numbers given to the observer (1 versus 0) and to the disposer (3
 * versus 4).
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class ScreenKeepOnCallback implements Function1 {
   public final int mode;
   public final View view;
   public final za5 viewModel;
   public final CoroutineScope lifecycleOwner;
   public final hn6 keepScreenOn;
   public final Context context;

   public ScreenKeepOnCallback(View view, za5 viewModel, CoroutineScope lifecycleOwner, hn6 keepScreenOn, Context context, int mode) {
      this.mode = mode;
      this.view = view;
      this.viewModel = viewModel;
      this.lifecycleOwner = lifecycleOwner;
      this.keepScreenOn = keepScreenOn;
      this.context = context;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.mode) {
      case 0:
         sd2 effectScope = (sd2)arg;
         effectScope.getClass();
         KeepScreenOnObserver observer = new KeepScreenOnObserver(this.lifecycleOwner, this.keepScreenOn, this.context, 1);
         // The value is unboxed as a Boolean, so a null would throw NullPointerException; false
         // leaves the view untouched rather than clearing its flag.
         if ((Boolean)this.keepScreenOn.getValue() == true) {
            this.view.setKeepScreenOn(true);
         }

         // The observer is handed over only after the initial flag is applied.
         this.viewModel.i().a(observer);
         return new KeepScreenOnDispose(this.view, this.viewModel, observer, 3);
      default:
         sd2 scope = (sd2)arg;
         scope.getClass();
         KeepScreenOnObserver lifecycleObserver = new KeepScreenOnObserver(this.lifecycleOwner, this.keepScreenOn, this.context, 0);
         if ((Boolean)this.keepScreenOn.getValue() == true) {
            this.view.setKeepScreenOn(true);
         }

         this.viewModel.i().a(lifecycleObserver);
         return new KeepScreenOnDispose(this.view, this.viewModel, lifecycleObserver, 4);
      }
   }
}
