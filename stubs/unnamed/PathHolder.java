package unnamed;

/**
 * Stand-in for Compose graphics' AndroidPath (a Compose Path over an android.graphics.Path),
 * under the name its callers use.
 */
public final class PathHolder {
    public final android.graphics.Path internalPath;

    public PathHolder(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
