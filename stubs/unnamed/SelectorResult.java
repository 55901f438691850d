package unnamed;

import androidx.media3.common.Tracks;

/** Stand-in for Media3's TrackSelectorResult under R8's field name: d, the tracks it selected. */
public final class SelectorResult {
    public final Tracks d;

    public SelectorResult(Tracks tracks) {
        this.d = tracks;
    }
}
