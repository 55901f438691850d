package unnamed;

/** Stand-in for AppCompat's VectorEnabledTintResources: a context's resources wrapped so that vector drawables get their tints; here it hands everything on to the resources it wraps. */
public class GuardedResources extends android.content.res.Resources {
    public GuardedResources(android.content.res.Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
