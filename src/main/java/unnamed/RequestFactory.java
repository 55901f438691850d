/*
 * Lays out text for a request and caches the outcome. resolveRequest fills defaulted arguments
 * from the factory's font resolver, density and layout direction, then looks the request up in the
 * cache. On a miss it builds paragraph intrinsics, picks a width and line limit, lays out a
 * paragraph and stores it. The cache is either a keyed RequestCache or, when that is absent, a
 * single remembered key and result.
 */
package unnamed;

public final class RequestFactory {

    /**
     * These three fields are the fallbacks resolveRequest uses when flag bits 0x200, 0x100 and
     * 0x80 are set.
     */
    public final FontFamilyResolver engine;
    public final Density cacheHolder;
    public final LayoutDirection defaultScope;
    public final TextLayoutCache pendingRequests;

    public RequestFactory(FontFamilyResolver engine, Density cacheHolder, LayoutDirection defaultScope) {
        this.engine = engine;
        this.cacheHolder = cacheHolder;
        this.defaultScope = defaultScope;
        // Each factory owns a new cache, so layouts are shared only among requests made through
        // that factory.
        this.pendingRequests = new TextLayoutCache();
    }

    public static TextLayoutResult2 resolveRequest(
            RequestFactory factory, Key key, TextStyle style,
            int overflow, boolean softWrap, int maxLines,
            long constraints, LayoutDirection layoutDirection,
            Density density, FontFamilyResolver fontResolver, int flags
    ) {
        // flags marks which of the trailing arguments take their default values
        if ((flags & 0x04) != 0) {
            overflow = 1;
        }
        if ((flags & 0x40) != 0) {
            constraints = TimeUtils.packConstraints(0, 0, 0, 0, 15);
        }
        if ((flags & 0x80) != 0) {
            layoutDirection = factory.defaultScope;
        }
        if ((flags & 0x100) != 0) {
            density = factory.cacheHolder;
        }
        if ((flags & 0x200) != 0) {
            fontResolver = factory.engine;
        }

        TextLayoutCache pendingRequests = factory.pendingRequests;
        EmptyList placeholders = EmptyList.INSTANCE;

        RequestKey requestKey = new RequestKey(
                key, style, placeholders, maxLines, softWrap, overflow,
                density, layoutDirection, fontResolver, constraints
        );

        TextLayoutResult2 cachedResult = null;
        if (pendingRequests != null) {
            StateKey stateKey = new StateKey(requestKey);
            RequestCache cache = (RequestCache) pendingRequests.cache;
            if (cache != null) {
                cachedResult = (TextLayoutResult2) cache.get(stateKey);
            } else if (ObjectUtils.isEqual((StateKey) pendingRequests.lastKey, stateKey)) {
                cachedResult = (TextLayoutResult2) pendingRequests.lastResult;
            }
            // A hit whose intrinsics report stale is discarded and laid out again.
            if (cachedResult != null && cachedResult.paragraph.resolution.isStale()) {
                cachedResult = null;
            }
        }
        if (cachedResult != null) {
            Paragraph paragraph = cachedResult.paragraph;
            // Width and height are rounded up and packed with width in the high 32 bits and height
            // in the low 32 bits; 150.2 by 19.5 gives (151L << 32) | 20. The mask keeps the
            // height's sign bits out of the high half.
            int width = (int) (float) Math.ceil(paragraph.width);
            int height = (int) (float) Math.ceil(paragraph.height);
            long size = (((long) width) << 32) | (((long) height) & 0xFFFFFFFFL);
            size = TimeUtils.withSize(constraints, size);
            // A hit reuses the paragraph but carries the new request key.
            return new TextLayoutResult2(requestKey, paragraph, size);
        }

        ParagraphIntrinsics resolution = new ParagraphIntrinsics(
                key,
                density,
                fontResolver,
                TextStyleResolver.resolveDefaults(style, layoutDirection),
                placeholders,
                softWrap
        );

        // The maximum width bounds the layout only when soft wrap or overflow 2, 4 or 5 applies
        // and the constraints give a bounded width; otherwise it is Integer.MAX_VALUE.
        boolean valid = (softWrap || overflow == 2 || overflow == 4 || overflow == 5)
                && PackedBounds.hasBoundedWidth(constraints);
        int maxWidth = valid ? PackedBounds.maxWidth(constraints) : Integer.MAX_VALUE;
        int minWidth = PackedBounds.minWidth(constraints);
        // Without soft wrap, overflow 2, 4 or 5 limits the text to one line.
        int effectiveMaxLines = (softWrap || overflow != 2 && overflow != 4 && overflow != 5) ? maxLines : 1;
        int minConstraintWidth = minWidth;
        // When the width range is open, the ceiling of the max intrinsic width is clamped into it:
        // a range of 0 to 200 and an intrinsic width of 150.3 give 151.
        if (minWidth != maxWidth) {
            float intrinsicWidth = resolution.getMaxIntrinsicWidth();
            int clampedWidth = (int) (float) Math.ceil(intrinsicWidth);
            minConstraintWidth = MathUtils.clamp(clampedWidth, minWidth, maxWidth);
        }
        int maxHeight = PackedBounds.maxHeight(constraints);
        long constraintsValue = ConstraintBuilder.build(0, minConstraintWidth, 0, maxHeight);

        Paragraph paragraph = new Paragraph(resolution, constraintsValue, effectiveMaxLines, overflow);
        int width = (int) (float) Math.ceil(paragraph.width);
        int height = (int) (float) Math.ceil(paragraph.height);
        long size = (((long) width) << 32) | (((long) height) & 0xFFFFFFFFL);
        size = TimeUtils.withSize(constraints, size);
        TextLayoutResult2 result = new TextLayoutResult2(requestKey, paragraph, size);

        if (pendingRequests != null) {
            RequestCache cache = (RequestCache) pendingRequests.cache;
            if (cache != null) {
                // Without a RequestCache, only the latest request is remembered, and it replaces
                // the previous one.
                cache.put(new StateKey(requestKey), result);
            } else {
                pendingRequests.lastKey = new StateKey(requestKey);
                pendingRequests.lastResult = result;
            }
        }
        return result;
    }
}
