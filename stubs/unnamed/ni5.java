package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name. */
public final class ni5 {
    /** The owner a provider gave; none is given by the host, which makes its activity the owner. */
    public static final qk2 b = new qk2(() -> null);

    private ni5() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the activity of the host's context; null without one. */
    public static ViewModelStoreOwner a(Composer composer) {
        Object owner = composer.j(b);
        if (owner instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) owner;
        Object context = composer.j(xm.b);
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
