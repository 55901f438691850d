package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator as a graphics-layer node reads it (FlowUtils2.nodeOf: requireCoordinator):
 * its layout node's density, its measured size (packed ints, width high), and the layer's cached shape and clip.
 * The stand-in keeps no layer, so nothing is cached and a layer's block runs each time it is read.
 */
public final class LayerCoordinator {
    public final LayoutNodeRef layoutNode;
    public final long measuredSize;
    public final boolean usesCachedLayer = false;
    public AnimationSpecFactory cachedShape;
    public boolean cachedClip;

    public LayerCoordinator(Density density, int width, int height) {
        this.layoutNode = new LayoutNodeRef(density);
        this.measuredSize = ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The coordinator's layout node as the layer reads it: the density it was measured in. */
    public static final class LayoutNodeRef {
        public final Density density;

        LayoutNodeRef(Density density) {
            this.density = density;
        }
    }
}
