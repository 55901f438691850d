package unnamed;

import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.source.SequenceableLoader;

/**
 * Media3's SequenceableLoader under the names the decompiled copy of its forwarding loader uses:
 * isReady is isLoading, discardTo reevaluateBuffer, readData continueLoading (its LoadingInfo
 * wrapped as LoadRequestInfo). The served interface's calls reach them through the defaults.
 */
public interface SampleStreamDelegate extends SequenceableLoader {
    boolean isReady();

    void discardTo(long positionUs);

    boolean readData(LoadRequestInfo info);

    @Override
    default boolean isLoading() {
        return isReady();
    }

    @Override
    default void reevaluateBuffer(long positionUs) {
        discardTo(positionUs);
    }

    @Override
    default boolean continueLoading(LoadingInfo loadingInfo) {
        return readData(new LoadRequestInfo(loadingInfo));
    }
}
