/*
 * Abstract ContextWrapper built with a null base context, plus a static check that fetches a
 * Context's resources and reads the SDK level whenever those resources are not GuardedResources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ResourcesGuard
extends ContextWrapper {
    public static final Object NO_OP = null;

    public static void check(Context context) {
        if (!(context.getResources() instanceof GuardedResources)) {
            context.getResources();
            int sdkLevel = BuildInfo.sdkLevel;
        }
    }

    protected ResourcesGuard() {
        super(null);
    }
}
