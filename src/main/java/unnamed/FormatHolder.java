/*
 * Mutable holder for a Media3 Format and its DrmSession, both reassignable.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.drm.DrmSession;

public final class FormatHolder {
    public DrmSession drmSession;
    public Format format;
}
