package unnamed;

import android.net.Uri;
import java.util.List;
import java.util.UUID;

/** Stand-in for Media3's MediaItem.DrmConfiguration under a readable name: what a DRM session manager is built from. */
public final class DrmSettings {
    public UUID schemeUuid;
    public Uri licenseUri;
    public HeaderMap requestHeaders = new HeaderMap();
    public boolean multiSession, playClearContentWithoutKey, forceDefaultLicenseUri;
    public List sessionForClearTypes = java.util.Collections.emptyList();
    public byte[] keySetId;
}
