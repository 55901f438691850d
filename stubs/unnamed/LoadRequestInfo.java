package unnamed;

import androidx.media3.exoplayer.LoadingInfo;

/** Media3's LoadingInfo (final there) as the decompiled loaders pass it on: the served one, held. */
public final class LoadRequestInfo {
    public final LoadingInfo info;

    public LoadRequestInfo(LoadingInfo info) {
        this.info = info;
    }
}
