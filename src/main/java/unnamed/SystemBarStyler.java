/*
 * Makes the window draw edge to edge, with transparent status and navigation bars; contrast
 * enforcement stays on for the navigation bar only. The light-appearance flags are set from the
 * two boolean parameters.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;

public abstract class SystemBarStyler extends BaseSystemBarStyler {
   @Override
   public void applySystemBarStyle(
      SystemBarColors statusBarStyle, SystemBarColors navigationBarStyle, Window window, View view, boolean statusBarVisible, boolean navigationBarVisible
   ) {
      statusBarStyle.getClass();
      navigationBarStyle.getClass();
      window.getClass();
      view.getClass();
      WindowCompat.setDecorFitsSystemWindows(window, false);
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      window.setStatusBarContrastEnforced(false);
      window.setNavigationBarContrastEnforced(true);

      StateHandler controller;
      // SDK 35 and newer get the ApiLevel35StateHandler variant; older versions use the base
      // StateHandler.
      if (Build.VERSION.SDK_INT >= 35) {
         controller = new ApiLevel35StateHandler(window);
      } else {
         controller = new StateHandler(window);
      }

      // Each light flag is the negation of its parameter, so passing true turns light appearance
      // off for that bar.
      controller.setLightStatusBars(!statusBarVisible);
      controller.setLightNavigationBars(!navigationBarVisible);
   }
}
