package unnamed;

import android.os.Bundle;

/**
 * A component that can hand out its state as a {@link Bundle}.
 */
public interface SavedStateProvider {

    /**
     * @return a {@link Bundle} holding the state to save
     */
    Bundle saveState();
}
