package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for androidx.lifecycle's ViewModel under a readable name: it is one. */
public abstract class BaseViewModel extends ViewModel {
}
