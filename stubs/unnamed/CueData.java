package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;
import androidx.media3.common.text.Cue;

/**
 * Stands in for Media3's Cue under the name CueBuilder builds: its constructor takes the cue's
 * values in Cue's own order and hands them to the served Cue.Builder (which has no z-index); cue
 * is the built Cue.
 */
public final class CueData {
    public final Cue cue;

    public CueData(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
            int verticalType, float shearDegrees, int zIndex) {
        Cue.Builder builder = new Cue.Builder().setText(text).setBitmap(bitmap).setTextAlignment(textAlignment)
                .setMultiRowAlignment(multiRowAlignment).setLine(line, lineType).setLineAnchor(lineAnchor)
                .setPosition(position).setPositionAnchor(positionAnchor).setTextSize(textSize, textSizeType)
                .setSize(size).setBitmapHeight(bitmapHeight).setVerticalType(verticalType).setShearDegrees(shearDegrees);
        if (windowColorSet) {
            builder.setWindowColor(windowColor);
        }
        this.cue = builder.build();
    }
}
