package unnamed;

/**
 * Stands in for kotlin-reflect's null-argument report under its R8 name zo9: d(index) throws for that argument.
 * R8 merged AppCompat's ViewPropertyAnimatorListenerAdapter into the same name: a (cancel), b (start) and c
 * (end) do nothing until a subclass says otherwise (VisibilityAnimationCallback).
 */
public class zo9 {
    public zo9() {
    }

    public void a() {
    }

    public void b() {
    }

    public void c() {
    }

    public static void d(int argumentIndex) {
        throw new IllegalArgumentException("Argument " + argumentIndex + " must not be null");
    }

    /**
     * PointerEvent.calculateCentroid(useCurrent) over the changes [filter] takes (R8's q): the mean position, current
     * or previous, of the pointers down in both events; Offset.Unspecified when there is none.
     */
    public static long q(PointerEvent event, boolean useCurrent, kotlin.jvm.functions.Function1<? super PlaybackResult, Boolean> filter) {
        float x = 0f, y = 0f;
        int count = 0;
        for (PlaybackResult change : event.changes) {
            if (change.getPressed() && change.getPreviousPressed() && filter.invoke(change)) {
                long position = useCurrent ? change.getPosition() : change.getPreviousPosition();
                x += Float.intBitsToFloat((int) (position >> 32));
                y += Float.intBitsToFloat((int) position);
                count++;
            }
        }
        return count == 0 ? 9205357640488583168L : FloatPacking.pack(x / count, y / count);
    }

    /** calculateCentroidSize(useCurrent) (R8's r): the pointers' mean distance from their centroid; 0 with none. */
    public static float r(PointerEvent event, boolean useCurrent) {
        long centroid = q(event, useCurrent, change -> true);
        if (centroid == 9205357640488583168L) return 0f;
        float cx = Float.intBitsToFloat((int) (centroid >> 32)), cy = Float.intBitsToFloat((int) centroid);
        float distance = 0f;
        int count = 0;
        for (PlaybackResult change : event.changes) {
            if (change.getPressed() && change.getPreviousPressed()) {
                long position = useCurrent ? change.getPosition() : change.getPreviousPosition();
                distance += (float) Math.hypot(Float.intBitsToFloat((int) (position >> 32)) - cx, Float.intBitsToFloat((int) position) - cy);
                count++;
            }
        }
        return distance / count;
    }

    /**
     * calculateRotation() (R8's s): the degrees the pointers turned about their centroid since the last event, each
     * pointer's turn weighed by its distance from the centroid; 0 with fewer than two pointers.
     */
    public static float s(PointerEvent event) {
        int pointers = 0;
        for (PlaybackResult change : event.changes) if (change.getPressed() && change.getPreviousPressed()) pointers++;
        if (pointers < 2) return 0f;
        long current = q(event, true, change -> true), previous = q(event, false, change -> true);
        float rotation = 0f, weights = 0f;
        for (PlaybackResult change : event.changes) {
            if (!change.getPressed() || !change.getPreviousPressed()) continue;
            float cx = Float.intBitsToFloat((int) (change.getPosition() >> 32)) - Float.intBitsToFloat((int) (current >> 32));
            float cy = Float.intBitsToFloat((int) change.getPosition()) - Float.intBitsToFloat((int) current);
            float px = Float.intBitsToFloat((int) (change.getPreviousPosition() >> 32)) - Float.intBitsToFloat((int) (previous >> 32));
            float py = Float.intBitsToFloat((int) change.getPreviousPosition()) - Float.intBitsToFloat((int) previous);
            float diff = angle(cx, cy) - angle(px, py);
            float weight = (float) Math.hypot(cx + px, cy + py) / 2f;
            rotation += (diff > 180f ? diff - 360f : diff < -180f ? diff + 360f : diff) * weight;
            weights += weight;
        }
        return weights == 0f ? 0f : rotation / weights;
    }

    private static float angle(float x, float y) {
        return x == 0f && y == 0f ? 0f : (float) (-Math.atan2(x, y) * 180.0 / Math.PI);
    }

    public static ix4 y(android.content.Context context, sn2 element) {
        return new ix4(androidx.glance.appwidget.WidgetLayoutKt.createNode(context, element));
    }
}
