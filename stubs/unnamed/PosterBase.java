package unnamed;

/**
 * Stand-in for the AppCompat base of a runnable that a view posts once it is attached
 * (WeakEditTextPoster).
 */
public abstract class PosterBase {
    public abstract void postWhenAttached();
}
