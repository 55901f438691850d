package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under a readable name: the owner
 * provided around the reader, else the activity found through the composition's Context.
 */
public final class OnBackPressedOwnerLocal {
    public static final qk2 LOCAL = new qk2(() -> null);

    private OnBackPressedOwnerLocal() {
    }

    public static Object current(Composer composer) {
        Object provided = composer.consume(LOCAL);
        if (provided != null) return provided;
        Object context = composer.consume(xm.b);
        while (context instanceof Context) {
            if (context instanceof OnBackPressedDispatcherOwner) return context;
            if (!(context instanceof ContextWrapper)) break;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
