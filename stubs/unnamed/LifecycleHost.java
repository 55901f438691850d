package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in for AndroidX Lifecycle's LifecycleOwner under the name the first commit's files give it. */
public interface LifecycleHost extends LifecycleOwner {
}
