package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The node of the animated outline that ArtworkDrawLambda draws (kind 0 its draw cache's block): the progress animation,
 * the phase along the outline, the stroke and gap widths (dp), the four corner radii (read each draw, kept in cornerRadii),
 * the track's and the progress part's colours and styles, and the geometry. track reads a state in the cache block, so
 * that a change to it rebuilds the cache.
 */
public final class OutlineNode {
    public AnimationRunner progress;
    public DragVelocity phase;
    public float strokeWidth, gapWidth;
    public Function0 firstCorner, secondCorner, thirdCorner, fourthCorner;
    public final float[] cornerRadii = new float[4];
    public long pathColor, segmentColor;
    public PaintStyle pathStyle, segmentStyle;
    public androidx.compose.runtime.State trackedState;
    public final OutlineGeometry geometry = new OutlineGeometry();

    public void track(androidx.compose.runtime.State state) {
        if (state != null) state.getValue();
    }
}
