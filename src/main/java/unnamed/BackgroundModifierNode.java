/*
 * Draws a background of a color and an optional brush, straight onto the scope when shape is
 * ObjectUtils.g, and otherwise through a layer built for the shape. The layer is kept with the
 * size, layout direction and shape it was built for, and draw rebuilds it only when one of them
 * differs. resetCache drops the layer and all three keys. A color equal to ColorUtils.h is skipped
 * on both paths, and so is a null brush.
 */
package unnamed;

public final class BackgroundModifierNode extends AbstractSubscription implements DrawElement, ny6, bz8
{
    public long color;
    public Drawer brush;
    public float alpha;
    public AnimationSpecFactory shape;
    /**
     * The size, layout direction and shape that cachedLayer was built for; draw compares all three
     * before it reuses the layer.
     */
    public long cachedSize;
    public LayoutDirection cachedLayoutDirection;
    public ArtworkUris cachedLayer;
    public AnimationSpecFactory cachedShape;
    public ArtworkUris pendingLayer;
    
    @Override
    public final void drawShape(final SqlStatementBuilder sqlStatementBuilder) {
        StatementBinder.l(sqlStatementBuilder, this.shape);
    }
    
    @Override
    public final boolean isSizeDependent() {
        return false;
    }
    
    @Override
    public final void resetCache() {
        // Drops the layer together with all three keys it was checked against, so none of them
        // survives a reset.
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedLayer = null;
        this.cachedShape = null;
        ApiCallKt.E(this);
    }
    
    @Override
    public final void draw(final DrawingScope scope) {
        final DrawContext drawContext = scope.canvasScope;
        if (this.shape == ObjectUtils.g) {
            if (!vka.a(this.color, ColorUtils.h)) {
                DrawContext.N(scope, this.color, 0L, 0L, 0.0f, null, null, 126);
            }
            final Drawer brush = this.brush;
            if (brush != null) {
                DrawContext.s(scope, brush, 0L, 0L, this.alpha, null, null, 118);
            }
        }
        else {
            ArtworkUris artworkUris;
            // Reuse the cached layer while size, layout direction and shape are unchanged.
            Label_0193: {
                if (PackedSize.a(drawContext.e(), this.cachedSize)) {
                    if (scope.getLayoutDirection() == this.cachedLayoutDirection) {
                        if (ObjectUtils.P(this.cachedShape, this.shape)) {
                            artworkUris = this.cachedLayer;
                            // getClass works as a null check here: if the keys match but no layer
                            // is cached, this throws NullPointerException.
                            artworkUris.getClass();
                            break Label_0193;
                        }
                    }
                }
                // Builds a new layer through UiUtils.i with a pr callback over this node and
                // scope. It then takes the layer from pendingLayer and clears that field, so the
                // field does not hold it past this draw.
                UiUtils.i(this, new pr(1, this, scope));
                artworkUris = this.pendingLayer;
                this.pendingLayer = null;
            }
            // Records the keys the layer now matches, so a later draw with the same size,
            // direction and shape takes the reuse path.
            this.cachedLayer = artworkUris;
            this.cachedSize = drawContext.e();
            this.cachedLayoutDirection = scope.getLayoutDirection();
            this.cachedShape = this.shape;
            artworkUris.getClass();
            if (!vka.a(this.color, ColorUtils.h)) {
                FloatUtils.h(scope, artworkUris, this.color);
            }
            final Drawer brush2 = this.brush;
            if (brush2 != null) {
                FloatUtils.g(scope, artworkUris, brush2, this.alpha, 56);
            }
        }
        scope.a();
    }
}
