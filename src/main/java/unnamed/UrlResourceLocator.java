/*
 * Locates a configuration resource by URL. The constructor stores the entry source and path and
 * then applies the class-loader config. owner() builds a resource origin from the stored URL and
 * path, and resolve passes name lookups to the entry source.
 */
package unnamed;

import com.typesafe.config.ConfigOrigin;
import com.typesafe.config.impl.ResourceOrigin;
import java.net.URL;

public final class UrlResourceLocator extends BaseResourceLocator {
    public final EntrySource source;
    public final String path;

    public UrlResourceLocator(URL connection, ClassLoaderConfig classLoaderConfig, String path, EntrySource entrySource) {
        super(connection);
        this.source = entrySource;
        this.path = path;
        configure(classLoaderConfig);
    }

    @Override
    public final ConfigOrigin owner() {
        // location is inherited and set by the super constructor to the URL passed in.
        URL url = (URL) this.location;
        return ResourceOrigin.of(url, path);
    }

    @Override
    public final TemplateSource resolve(String str) {
        return source.find(str);
    }
}
