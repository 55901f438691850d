/*
 * Forwards a pointer-capture change to the callback's onPointerCaptureChanged.
 */
package unnamed;

import android.view.Window;

public abstract class PointerCaptureHelper {
   public static void setPointerCaptureState(Window.Callback callback, boolean pointerCaptureState) {
      callback.onPointerCaptureChanged(pointerCaptureState);
   }
}
