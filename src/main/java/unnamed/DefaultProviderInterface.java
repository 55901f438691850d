/*
 * Every member is optional: getData and getPreview return null and setCallback does nothing unless
 * overridden.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;

public interface DefaultProviderInterface {
    default byte[] getData() {
        return null;
    }

    default Format getPreview() {
        return null;
    }

    default void setCallback(MediaMetadata.Builder externalResource) {
    }
}
