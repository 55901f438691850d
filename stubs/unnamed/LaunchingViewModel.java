package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model that launches a step in its own scope, under the name the first commit gives it (nothing tells more). */
public class LaunchingViewModel extends ViewModel {
}
