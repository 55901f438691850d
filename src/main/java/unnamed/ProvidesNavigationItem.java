package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A LifecycleOwner that also exposes its navigation item.
 */
public interface ProvidesNavigationItem extends LifecycleOwner {
   MediaSessionWrapper navItem();

   /** Its lifecycle, with the state as LifecycleState. */
   default LifecycleView lifecycle() {
      return new LifecycleView(getLifecycle());
   }
}
