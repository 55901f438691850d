package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's EdgeEffectWrapper under the name the overscroll effect gives it: the four edges'
 * Android EdgeEffects and their "negation" partners (drawn as the opposite edge), made on first use in the glow colour
 * and sized to the area (a vertical effect width by height, a horizontal one height by width).
 */
public final class EdgeEffectSet {
    private final Context context;
    private final int glowColor;
    private final List<EdgeEffect> allEffects = new ArrayList<>();
    private int width, height;
    public EdgeEffect topEffect, bottomEffect, leftEffect, rightEffect;
    public EdgeEffect topEffectNegation, bottomEffectNegation, leftEffectNegation, rightEffectNegation;

    public EdgeEffectSet(Context context, int glowColor) {
        this.context = context;
        this.glowColor = glowColor;
    }

    /** The effect has not finished (it still draws). */
    public static boolean isAnimating(EdgeEffect edgeEffect) {
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    /** The effect is stretched (its distance is not 0; before Android 12 an effect has no distance). */
    public static boolean isStretched(EdgeEffect edgeEffect) {
        return edgeEffect != null && Build.VERSION.SDK_INT >= 31 && edgeEffect.getDistance() != 0f;
    }

    /** A new effect in the glow colour, sized for the orientation once the area's size is known. */
    public EdgeEffect createEdgeEffect(v37 orientation) {
        EdgeEffect effect = new EdgeEffect(context);
        effect.setColor(glowColor);
        if (width != 0 || height != 0) {
            if (orientation == v37.Vertical) effect.setSize(width, height);
            else effect.setSize(height, width);
        }
        allEffects.add(effect);
        return effect;
    }

    public EdgeEffect getOrCreateTopEffect() {
        if (topEffect == null) topEffect = createEdgeEffect(v37.Vertical);
        return topEffect;
    }

    public EdgeEffect getOrCreateBottomEffect() {
        if (bottomEffect == null) bottomEffect = createEdgeEffect(v37.Vertical);
        return bottomEffect;
    }

    public EdgeEffect getOrCreateLeftEffect() {
        if (leftEffect == null) leftEffect = createEdgeEffect(v37.Horizontal);
        return leftEffect;
    }

    public EdgeEffect getOrCreateRightEffect() {
        if (rightEffect == null) rightEffect = createEdgeEffect(v37.Horizontal);
        return rightEffect;
    }

    /** The area's new size: every effect made so far is resized for its orientation. */
    public void updateSize(int width, int height) {
        this.width = width;
        this.height = height;
        for (EdgeEffect effect : allEffects) {
            boolean horizontal = effect == leftEffect || effect == rightEffect || effect == leftEffectNegation || effect == rightEffectNegation;
            if (horizontal) effect.setSize(height, width);
            else effect.setSize(width, height);
        }
    }

    /** An effect is active while it is stretched, under the name the overscroll state gives it. */
    public static boolean isActive(EdgeEffect edgeEffect) {
        return isStretched(edgeEffect);
    }

    /** The area's size as a packed pair of ints (width high, height low), which the overscroll state sets. */
    public long getContainerSize() {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public void setContainerSize(long size) {
        updateSize((int) (size >> 32), (int) size);
    }
}
