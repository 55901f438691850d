package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

/**
 * Stand-in for Media3 DefaultTrackSelector's TrackInfo (protected in the served selector), which
 * AreaComparableSize (its image track info, copied) extends: a track of a renderer's group, with its
 * format, how eligible it is for selection and whether it can adapt with another. The copy calls it
 * TrackInfo, a name the app gives its own track info.
 */
public abstract class SelectorTrackInfo {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final Format format;

    public SelectorTrackInfo(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.getFormat(trackIndex);
    }

    public abstract int eligibility();

    public abstract boolean isCompatible(SelectorTrackInfo other);
}
