package unnamed;

/**
 * Stand-in for Material 3's linear progress indicator's stop indicator (drawStopIndicator) under the name the first
 * commit gives it: a round dot of the given size at the track's end, offset from the end, centred vertically.
 */
public final class Bars {
    private Bars() {
    }

    public static void drawBar(DrawScope scope, long color, float size, float offsetFromEnd) {
        long area = scope.getSize();
        float width = Float.intBitsToFloat((int) (area >> 32));
        float height = Float.intBitsToFloat((int) (area & 0xFFFFFFFFL));
        scope.drawCircle(color, size / 2.0f, FloatPacking.pack(width - size / 2.0f - offsetFromEnd, height / 2.0f), 1.0f,
                FillStyle.INSTANCE);
    }
}
