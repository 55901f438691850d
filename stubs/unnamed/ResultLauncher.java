package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher under the name the permissions state gives it: pr5 is one. */
public abstract class ResultLauncher extends ActivityResultLauncher<Object> {
}
