/*
 * Bundle of a label, a rotation, four offsets, two scale factors and a contents list, plus a fresh
 * empty items list for each instance. The constructor's defaults mask lets callers fall back to
 * built-in values field by field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextStyleSpec {
    public final String label;
    public final float rotation;
    public final float startOffset;
    public final float topOffset;
    public final float scaleX;
    public final float scaleY;
    public final float endOffset;
    public final float bottomOffset;
    public final List contents;
    public final ArrayList items;

    /**
     * Bits 1 through 0x80 reset label, rotation, startOffset, topOffset, scaleX, scaleY, endOffset
     * and bottomOffset, in that order, and 0x100 replaces contents with dp2.p. The offsets and
     * rotation fall back to 0 and the scales to 1, so defaults 0x30 gives a scale of 1.0 on both
     * axes whatever was passed.
     */
    public TextStyleSpec(String label, float rotation, float startOffset, float topOffset, float scaleX, float scaleY,
            float endOffset, float bottomOffset, List contents, int defaults) {
        if ((defaults & 1) != 0) {
            label = "";
        }
        if ((defaults & 2) != 0) {
            rotation = 0.0F;
        }
        if ((defaults & 4) != 0) {
            startOffset = 0.0F;
        }
        if ((defaults & 8) != 0) {
            topOffset = 0.0F;
        }
        if ((defaults & 0x10) != 0) {
            scaleX = 1.0F;
        }
        if ((defaults & 0x20) != 0) {
            scaleY = 1.0F;
        }
        if ((defaults & 0x40) != 0) {
            endOffset = 0.0F;
        }
        if ((defaults & 0x80) != 0) {
            bottomOffset = 0.0F;
        }
        if ((defaults & 0x100) != 0) {
            int defaultIndex = ConstantsHolder.DEFAULT_INDEX;
            contents = dp2.p;
        }
        // A new list is built each time, so instances never share items.
        ArrayList list = new ArrayList<>();
        this.label = label;
        this.rotation = rotation;
        this.startOffset = startOffset;
        this.topOffset = topOffset;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.endOffset = endOffset;
        this.bottomOffset = bottomOffset;
        this.contents = contents;
        this.items = list;
    }
}
