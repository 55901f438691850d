/*
 * Listens for system memory callbacks and reacts only to onTrimMemory. At level 40 or above it
 * releases the owner's ViewController and drops the reference. Configuration changes and
 * low-memory calls are ignored.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallback implements ComponentCallbacks2 {
   public final ViewState owner;

   public MemoryTrimCallback(ViewState owner) {
      this.owner = owner;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
   }

   @Override
   public final void onLowMemory() {
   }

   @Override
   public final void onTrimMemory(int level) {
      // 40 is TRIM_MEMORY_BACKGROUND and above.
      if (level >= 40) {
         ViewState owner = this.owner;
         ViewController controller = owner.controller;
         if (controller != null) {
            controller.release();
         }
         // Cleared even when it was already null, so the owner holds no controller until a new one
         // is assigned.
         owner.controller = null;
      }
   }
}
