/*
 * Wraps one track of a TrackGroup with a 0 or 1 eligibility taken from format support and with its
 * pixel area, so that candidates can be ordered by size.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

public final class AreaComparableSize extends SelectorTrackInfo implements Comparable {
    public final int flagValue;
    public final int area;

    public AreaComparableSize(int i, TrackGroup group, int i2, SelectorParams params, int i3) {
        super(i, group, i2);
        this.flagValue = FormatSupport.isFormatSupported(i3, params.allowExceeding) ? 1 : 0;
        Format formatInfo = this.format;
        int width = formatInfo.width;
        // Area stays -1 when either dimension is -1; 1280 by 720 gives 921600.
        this.area = (width == -1 || formatInfo.height == -1) ? -1 : width * formatInfo.height;
    }

    @Override
    public int eligibility() {
        return this.flagValue;
    }

    @Override
    public boolean isCompatible(SelectorTrackInfo other) {
        // No other track ever counts as compatible.
        return false;
    }

    @Override
    public int compareTo(Object obj) {
        return Integer.compare(this.area, ((AreaComparableSize) obj).area);
    }
}
