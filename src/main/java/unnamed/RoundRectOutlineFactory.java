/*
 * Builds outlines that share one radius across both top corners and another across both bottom
 * corners, and it memoizes the last result. A call reuses the cached outline when size and layout
 * direction match the previous call. Otherwise it builds a new outline and replaces the cache.
 */
package unnamed;

public final class RoundRectOutlineFactory implements AnimationSpecFactory {
    public final float topRadius;
    public final float bottomRadius;
    public final boolean smoothCorners;
    public LayoutDirection cachedLayoutDirection;
    public long cachedErrorMessage;
    public ArtworkUris cachedPromiseApply;

    public RoundRectOutlineFactory(float topRadius, float bottomRadius, boolean smoothCorners) {
        this.smoothCorners = smoothCorners;
        this.topRadius = topRadius;
        this.bottomRadius = bottomRadius;
        // Starts the size key at a fixed sentinel; the first create still always builds, because
        // cachedPromiseApply starts null.
        cachedErrorMessage = 9205357640488583168L;
    }

    @Override
    public final ArtworkUris create(long j, LayoutDirection layoutDirection, Density density) {
        layoutDirection.getClass();
        density.getClass();
        ArtworkUris artworkUris = this.cachedPromiseApply;
        // Density is not part of the key, so a call that differs from the previous one only in
        // density returns the previous outline.
        if (artworkUris != null && PackedSize.areEqual(this.cachedErrorMessage, j) && this.cachedLayoutDirection == layoutDirection) {
            return artworkUris;
        }
        ArtworkUris create = (this.smoothCorners ? new PaddingValues2(this.topRadius, 60, this.topRadius, 60, this.bottomRadius, 60, this.bottomRadius, 60) : CornerRadiusFactory.of(this.topRadius, this.topRadius, this.bottomRadius, this.bottomRadius)).create(j, layoutDirection, density);
        this.cachedErrorMessage = j;
        this.cachedLayoutDirection = layoutDirection;
        this.cachedPromiseApply = create;
        return create;
    }
}
