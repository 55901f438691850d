package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its own name: current is ni5.a. */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: the owner provided, else the host's (see ni5). */
    public static ViewModelStoreOwner current(Composer composer) {
        return ni5.a(composer);
    }

    /** The local itself (ni5.b), which a NavBackStackEntry is provided to. */
    public static final qk2 local = ni5.b;
}
