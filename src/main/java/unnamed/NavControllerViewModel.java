/*
 * View model that keeps ViewModelRegistry objects under String keys; when this view model is
 * cleared, every stored registry is cleared and then the map is emptied.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Keeps view model stores by key and clears all of them when it is cleared itself.
 */
public final class NavControllerViewModel extends ViewModel {
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        // Each registry is cleared before the map is emptied, so no registry leaves the map
        // without its clear call.
        Iterator iterator = viewModelStores.values().iterator();
        while (iterator.hasNext()) {
            ((ViewModelRegistry) iterator.next()).clear();
        }
        viewModelStores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("NavControllerViewModel{");
        String body = Integer.toHexString(System.identityHashCode(this));
        StringBuilder append2 = append.append(body).append("}").append(" ViewModelStores (");
        StringBuilder sb = append2;
        boolean first = true;
        Iterator iterator = viewModelStores.keySet().iterator();
        while (iterator.hasNext()) {
            if (first) {
            } else {
                sb.append(", ");
            }
            // Keys are cast to String, so a non-String key throws ClassCastException; output looks
            // like NavControllerViewModel{1a2b3c} ViewModelStores (a, b).
            sb.append((String) iterator.next());
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
