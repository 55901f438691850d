package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Stand-in for navigation-compose's BackStackEntryIdViewModel under the name the first commit gives it:
 * a back stack entry's key into the saveable state holder (content), kept in its saved state, and the
 * holder (weakly); when the entry goes, its saved state is removed from the holder.
 */
public final class ViewModelHolder extends ViewModel {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    public final Object content;
    public WeakReferenceHolder holder;

    public ViewModelHolder(SavedStateHandle handle) {
        Object id = handle.get(KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(KEY, id);
        }
        this.content = id;
    }

    @Override
    protected void onCleared() {
        WeakReference reference = holder == null ? null : holder.reference;
        Object stateHolder = reference == null ? null : reference.get();
        if (stateHolder != null) ((ContentBlock) stateHolder).removeState(content);
        if (reference != null) reference.clear();
    }
}
