package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayer under the readable name NodeView: the layer a placeable
 * may be placed on. No pixels here, so a layer draws nothing.
 */
public class NodeView {
    /** Where the layer is placed (packed int offset) and its size (packed int size). */
    public long topLeft, size;
    public float alpha = 1f;
    public long bounds;
    public final Layer layer = new Layer();
    /** The compositing strategy (0 auto, 1 offscreen, 2 mod alpha) and the block recorded into the layer, at its size. */
    public int mode;
    public kotlin.jvm.functions.Function1 recorded;
    public long recordedSize;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void record(long size, kotlin.jvm.functions.Function1 block) {
        this.recordedSize = size;
        this.recorded = block;
    }

    public void setSize(long topLeft, long size) {
        this.topLeft = topLeft;
        this.size = size;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /** The outline's bounds (packed offset and size, as a Rect's corners). */
    public void setBounds(long bounds) {
        this.bounds = bounds;
    }
}
