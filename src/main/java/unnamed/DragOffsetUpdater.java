/*
 * Applies a pan offset and a zoom factor to stored state. It multiplies the stored scale by the
 * zoom and clamps it to 1..5, then adds the pan to the current offset. The sum is clamped so the
 * scaled content cannot move past its edges. The new scale and the offset, expressed as fractions
 * of the viewport, go to the callback held in zoomChangeCallback. Offsets travel as bz6 values
 * whose field a packs two floats, x in the high 32 bits and y in the low.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DragOffsetUpdater implements ContentFactory {
    public final float contentWidth;
    public final float contentHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final MutableState zoomScaleHolder;
    public final MutableState offsetState;
    public final MutableState zoomChangeCallback;

    public DragOffsetUpdater(float contentWidth, float contentHeight, float viewportWidth, float viewportHeight, MutableState zoomScaleHolder, MutableState offsetState, MutableState zoomChangeCallback) {
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.zoomScaleHolder = zoomScaleHolder;
        this.offsetState = offsetState;
        this.zoomChangeCallback = zoomChangeCallback;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        bz6 pan = (bz6) p2;
        float zoom = ((Float) p3).floatValue();
        ((Float) p4).floatValue();
        // For example, a stored scale of 4 and a zoom of 1.5 give 6, which is clamped to 5.
        float scale = ((Number) zoomScaleHolder.getValue()).floatValue() * zoom;
        if (scale < 1.0f) {
            scale = 1.0f;
        }
        if (scale > 5.0f) {
            scale = 5.0f;
        }
        float scaledWidth = contentWidth * scale;
        float scaledHeight = contentHeight * scale;
        float viewportWidth = this.viewportWidth;
        // Each limit is half the scaled content's overflow past the viewport. For example, width
        // 200 at scale 2 in a 300 viewport gives (400 - 300) / 2 = 50, so x stays within -50..50.
        // Content no larger than the viewport gets 0 and cannot move.
        float maxX = Math.max(0.0f, (scaledWidth - viewportWidth) / 2.0f);
        float viewportHeight = this.viewportHeight;
        float maxY = Math.max(0.0f, (scaledHeight - viewportHeight) / 2.0f);
        MutableState offsetState = this.offsetState;
        // the stored offset is a fraction of the viewport size
        float currentX = Float.intBitsToFloat((int) (((bz6) offsetState.getValue()).a >> 32)) * viewportWidth;
        float currentY = Float.intBitsToFloat((int) (((bz6) offsetState.getValue()).a & 0xffffffffL)) * viewportHeight;
        float x = Checks.x(Float.intBitsToFloat((int) (pan.a >> 32)) + currentX, -maxX, maxX);
        float y = Checks.x(Float.intBitsToFloat((int) (pan.a & 0xffffffffL)) + currentY, -maxY, maxY);
        // A viewport size of zero or less gives a fraction of 0 instead of dividing by it.
        float fractionX = viewportWidth > 0.0f ? x / viewportWidth : 0.0f;
        float fractionY = viewportHeight > 0.0f ? y / viewportHeight : 0.0f;
        Function2 callback = (Function2) zoomChangeCallback.getValue();
        Float boxedScale = scale;
        // Packs the raw bits of x into the high half and y into the low half. The mask keeps a
        // negative y from filling the high bits.
        long packed = (long) Float.floatToRawIntBits(fractionX) << 32 | Float.floatToRawIntBits(fractionY) & 0xffffffffL;
        callback.invoke(boxedScale, new bz6(packed));
        return Unit.INSTANCE;
    }
}
