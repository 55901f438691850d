package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory, the value of the overscroll local
 * (ComposeLocalUtils.LocalDefaultProvider, whose default ValueMapper2 kind 0 builds from the context, the density and
 * the overscroll configuration); rememberLocalConfig builds the EdgeOverscrollState from it. The fields keep the names
 * that reader gives them: density is the context, pendingOffset the density, edgeEffects the glow colour and
 * stateHolder the draw padding.
 */
public final class OverscrollSettings {
    public final Context density;
    public final b62 pendingOffset;
    public final long edgeEffects;
    public final PaddingValues stateHolder;

    public OverscrollSettings(Context context, Density density, long glowColor, PaddingValues drawPadding) {
        this.density = context;
        this.pendingOffset = (b62) density;
        this.edgeEffects = glowColor;
        this.stateHolder = drawPadding;
    }
}
