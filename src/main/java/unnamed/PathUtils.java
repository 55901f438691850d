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

    /** Whether the path names a file of this device directly: an absolute path, with no URI scheme. */
    public static final boolean isLocalPath(String path) {
        return path != null && path.startsWith("/");
    }

    /** kotlin.io's File.resolve(name): the file of that name inside dir. */
    public static final java.io.File k0(java.io.File dir, String name) {
        return kotlin.io.FilesKt.resolve(dir, name);
    }
}
