package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    /**
     * Every call wraps a fresh, empty android Path.
     */
    public static final PathHolder newPath() {
        return new PathHolder(new Path());
    }

    /**
     * Always throws IllegalStateException and never returns normally.
     */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
