/*
 * Adapter that exposes a path's bounds as its root node, asking the path again on each call.
 */
package unnamed;

public final class PathProviderSpan extends ArtworkUris {
    public final PathHolder path;

    public PathProviderSpan(PathHolder job) {
        this.path = job;
    }

    @Override // unnamed.ArtworkUris
    public final ColorAnimator getRootNode() {
        return this.path.getBounds();
    }
}
