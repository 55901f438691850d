/*
 * Keeps the draw-related children of a BorderedLayoutModifier in step with the composition locals
 * it reads. Variant 0 adds or removes the overlay node as the local overlay style appears or goes
 * away and returns Unit; any other variant returns the layered draw node, rebuilding it only when
 * the layer style, overlay style or theme config differs from what the last build saw.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposedStateProvider implements Function0 {
    public final int variant;
    public final BorderedLayoutModifier modifier;

    public ComposedStateProvider(BorderedLayoutModifier borderedLayoutModifier, int i) {
        this.variant = i;
        this.modifier = borderedLayoutModifier;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BorderedLayoutModifier layoutModifier = this.modifier;
                OverlayStyle overlayStyle = (OverlayStyle) FlowUtils2.currentValueOf(layoutModifier, StyleDefaults.LOCAL_OVERLAY_STYLE);
                // Only presence matters here: a different style while a node already exists leaves
                // that node in place.
                OverlayNode overlayNode = layoutModifier.overlayNode;
                if (overlayStyle == null) {
                    // Undelegates before the reference is cleared; with no node there is nothing
                    // to undelegate and the field is simply set to null.
                    if (overlayNode != null) {
                        layoutModifier.undelegate(overlayNode);
                    }
                    layoutModifier.overlayNode = null;
                } else if (overlayNode == null) {
                    OverlayNode created = OverlayNodes.create(layoutModifier.owner, layoutModifier.overlayState);
                    layoutModifier.delegate(created);
                    layoutModifier.overlayNode = created;
                }
                return Unit.INSTANCE;
            default:
                BorderedLayoutModifier borderedLayoutModifier = this.modifier;
                ThemeConfig themeConfig = ((ThemeHolder) FlowUtils2.currentValueOf(borderedLayoutModifier, ThemeKey.LOCAL_THEME)).config;
                LayerStyle layerStyle = (LayerStyle) FlowUtils2.currentValueOf(borderedLayoutModifier, StyleDefaults.LOCAL_LAYER_STYLE);
                OverlayStyle overlayStyle2 = (OverlayStyle) FlowUtils2.currentValueOf(borderedLayoutModifier, StyleDefaults.LOCAL_OVERLAY_STYLE);
                BorderedLayoutModifier drawElement = borderedLayoutModifier;
                LayeredDrawNode drawNode = drawElement.drawNode;
                // equals, not identity, decides a change, so a new but equal style or config
                // object keeps the cached node.
                if (drawNode == null || !ObjectUtils.areEqual(drawElement.lastStyle, layerStyle) || !ObjectUtils.areEqual(drawElement.lastOverlay, overlayStyle2) || !ObjectUtils.areEqual(drawElement.lastThemeConfig, themeConfig)) {
                    // Each disabled layer uses a shared empty placeholder rather than a new
                    // object.
                    FillLayer fillLayer = drawElement.fillEnabled ? new SolidFillLayer() : TaggedHandler.EMPTY_FILL;
                    TintLayer tintLayer;
                    if (drawElement.tintEnabled) {
                        LayerColors layerColors = layerStyle.colors;
                        tintLayer = new ColorTintLayer();
                    } else {
                        tintLayer = TaggedHandler.EMPTY_TINT;
                    }
                    BorderLayer borderLayer = drawElement.borderEnabled ? new OutlineBorderLayer() : EffectFallbacks.EMPTY_BORDER;
                    ShadowLayer shadowLayer = drawElement.shadowEnabled ? new DropShadowLayer() : EffectFallbacks.EMPTY_SHADOW;
                    drawNode = new LayeredDrawNode(drawElement.shape, drawElement.color, drawElement.elevation, fillLayer, tintLayer, borderLayer, shadowLayer);
                    // Node and inputs are stored together, so the next call compares against
                    // exactly what this build used.
                    drawElement.drawNode = drawNode;
                    drawElement.lastStyle = layerStyle;
                    drawElement.lastOverlay = overlayStyle2;
                    drawElement.lastThemeConfig = themeConfig;
                }
                // Unchanged inputs return the cached node as it is.
                return drawNode;
        }
    }
}
