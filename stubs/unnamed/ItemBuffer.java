package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.customview's PoolingContainerListenerHolder under the name the first commit gives it: the listeners a view's pooling container calls when it releases the view. */
public final class ItemBuffer {
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** onRelease(): each listener, last added first. */
    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) listeners.get(i).run();
    }
}
