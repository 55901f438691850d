package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

/** Stand-in for lifecycle's SavedStateHandlesVM: the saved state handles of a store's view models, by key. */
public final class HandlesViewModel extends ViewModel {
    public final LinkedHashMap handles = new LinkedHashMap();
}
