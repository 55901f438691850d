package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Stand-in for Navigation's back-stack entry view model (SavedStateViewModel) under the name the merged
 * initializer map gives it: the entry's SavedStateHandle, kept in a ViewModel so that it outlives a
 * configuration change. DatabaseQueryOp's kind 25 makes it from the creation extras.
 */
public final class TargetType extends ViewModel {
    public final SavedStateHandle handle;

    public TargetType(SavedStateHandle handle) {
        this.handle = handle;
    }
}
