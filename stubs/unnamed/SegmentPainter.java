package unnamed;

/**
 * Stand-in for Material 3's linear progress indicator drawing (drawLinearIndicator) under the name its draw block
 * gives it: a line across the middle of the area from one fraction of its width to another (left to right); with a
 * round or square cap (cap 1 or 2) on a bar wider than tall, the line's ends are kept a cap's width inside the area.
 */
public final class SegmentPainter {
    private SegmentPainter() {
    }

    public static void drawSegment(DrawScope scope, float startFraction, float endFraction, long color, float strokeWidth, int cap) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)), height = Float.intBitsToFloat((int) size);
        float y = height / 2f, start = startFraction * width, end = endFraction * width;
        if (cap != 0 && height <= width) {
            float inset = strokeWidth / 2f;
            start = Math.max(inset, Math.min(width - inset, start));
            end = Math.max(inset, Math.min(width - inset, end));
            if (Math.abs(endFraction - startFraction) <= 0f) return;
        }
        scope.drawLine(color, FloatPacking.pack(start, y), FloatPacking.pack(end, y), strokeWidth, cap, null, 1f);
    }

}
