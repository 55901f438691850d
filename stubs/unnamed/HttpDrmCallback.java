package unnamed;

import java.util.HashMap;

/** Stand-in for Media3's HttpMediaDrmCallback under a readable name: the license server, and the key request's headers. */
public final class HttpDrmCallback {
    public final String defaultLicenseUrl;
    public final boolean forceDefaultLicenseUrl;
    public final HttpSourceFactory dataSourceFactory;
    public final HashMap keyRequestProperties = new HashMap<>();

    public HttpDrmCallback(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, HttpSourceFactory dataSourceFactory) {
        this.defaultLicenseUrl = defaultLicenseUrl;
        this.forceDefaultLicenseUrl = forceDefaultLicenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }
}
