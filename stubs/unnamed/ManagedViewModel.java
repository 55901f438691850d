package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for AndroidX lifecycle's ViewModel under the readable name the decompiled store
 * (ViewModelRegistry) gives it: a served ViewModel that the store can clear when it is cleared.
 */
public abstract class ManagedViewModel extends ViewModel {
    /** ViewModel.clear(): runs onCleared. */
    public final void clear() {
        onCleared();
    }
}
