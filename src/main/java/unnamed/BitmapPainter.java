/*
 * Painter that draws a region of a bitmap into the full size of the drawing scope. The region size
 * is a packed long with width in the high 32 bits and height in the low 32. The constructor checks
 * that this size fits inside the bitmap. Alpha and the color filter are stored by the apply
 * methods and read on every draw. The source offset is always zero, so equality, hashing and
 * toString use 0 for it.
 */
package unnamed;

public final class BitmapPainter extends BasePainter {
    public TintFilter colorFilter;
    public final BitmapImage image;
    public final long srcSize;
    public int filterQuality;
    public final long size;
    public float alpha;

    public BitmapPainter(BitmapImage image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // For example, srcSize (100L << 32) | 50 unpacks to width 100 and height 50, which passes
        // only if the bitmap is at least 100 by 50.
        int width = (int) (srcSize >> 32);
        int height = (int) (srcSize & 4294967295L);
        if (width < 0 || height < 0 || width > image.bitmap.getWidth() || height > image.bitmap.getHeight()) {
            Logger4.fail("Failed requirement.");
            throw null;
        }
        this.size = srcSize;
        this.alpha = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float f) {
        // The stored alpha is not used until the next draw call.
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(TintFilter filter) {
        this.colorFilter = filter;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        return xa4.P(this.image, bitmapPainter.image) && PositionOffset.areEqual(0L, 0L) && q84.a(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality;
    }

    @Override
    public final long getIntrinsicSize() {
        return xa4.x0(this.size);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashStep(HashUtils.hashStep(this.image.hashCode() * 31, 0L, 31), this.srcSize, 31);
        return Integer.hashCode(this.filterQuality) + hash;
    }

    @Override
    public final void draw(DrawingScope scope) {
        // The scope size holds float bits for width (high) and height (low). Each half is decoded,
        // rounded to an int and repacked in the same layout as the destination size.
        long dstHeight = 4294967295L & Math.round(Float.intBitsToFloat((int) (scope.context.e() & 4294967295L)));
        float f = this.alpha;
        TintFilter filter = this.colorFilter;
        oh2 drawContext = scope.context;
        oh2.E(scope, this.image, this.srcSize, ((long) Math.round(Float.intBitsToFloat((int) (drawContext.e() >> 32))) << 32) | dstHeight, f, filter, this.filterQuality, 328);
    }

    public final String toString() {
        String offsetText = PositionOffset.asString(0L);
        String sizeText = q84.b(this.srcSize);
        int i = this.filterQuality;
        // filterQuality values 0 to 3 print as None, Low, Medium and High; any other value prints
        // Unknown.
        return KeyedChildren.appendAll(new StringBuilder("BitmapPainter(image=").append(this.image).append(", srcOffset=").append(offsetText).append(", srcSize="), sizeText, ", filterQuality=", i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown", ")");
    }
}
