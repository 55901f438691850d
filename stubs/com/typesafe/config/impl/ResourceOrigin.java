package com.typesafe.config.impl;

import com.typesafe.config.ConfigOrigin;
import java.net.URL;

/**
 * Stand-in (in typesafe-config's own package) for the origin of a resource that the first commit's copy of
 * Parseable's resource source (UrlResourceLocator) makes: hands on to the served SimpleConfigOrigin.newResource.
 */
public final class ResourceOrigin {
    private ResourceOrigin() {
    }

    /** The origin of the resource [resource] found at [url]. */
    public static ConfigOrigin of(URL url, String resource) {
        return SimpleConfigOrigin.newResource(resource, url);
    }
}
