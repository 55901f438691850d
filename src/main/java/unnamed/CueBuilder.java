/*
 * Mutable builder whose fields are set directly before build turns them into a CueData.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CueBuilder {
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public Layout.Alignment secondaryAlignment;
    public Bitmap bitmap;
    public float line;
    public int lineType;
    public int lineAnchor;
    public float position;
    public int positionAnchor;
    public int textSizeType;
    public float textSize;
    public float size;
    public int verticalType;
    /**
     * bitmapHeight, colorSet and color are final, so every CueData from this builder gets their
     * constructor values.
     */
    public final float bitmapHeight;
    public final boolean colorSet;
    public final int color;
    /**
     * skew is not set in the constructor and starts at 0.
     */
    public float skew;

    public CueBuilder() {
        this.text = null;
        this.bitmap = null;
        this.textAlignment = null;
        this.secondaryAlignment = null;
        // Numeric fields start at -Float.MAX_VALUE (the most negative finite float) or
        // Integer.MIN_VALUE, not at zero.
        this.line = -3.4028235E38f;
        this.lineType = Integer.MIN_VALUE;
        this.lineAnchor = Integer.MIN_VALUE;
        this.position = -3.4028235E38f;
        this.positionAnchor = Integer.MIN_VALUE;
        this.textSizeType = Integer.MIN_VALUE;
        this.textSize = -3.4028235E38f;
        this.size = -3.4028235E38f;
        this.bitmapHeight = -3.4028235E38f;
        this.colorSet = false;
        this.color = -16777216;
        this.verticalType = Integer.MIN_VALUE;
    }

    public final CueData build() {
        // build reads the current fields on each call, so the builder can be changed and built
        // again for another cue.
        return new CueData(this.text, this.textAlignment, this.secondaryAlignment, this.bitmap, this.line, this.lineType, this.lineAnchor, this.position, this.positionAnchor, this.textSizeType, this.textSize, this.size, this.bitmapHeight, this.colorSet, this.color, this.verticalType, this.skew, 0);
    }
}
