package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A folder of the music tree while it is built (RouteUtils.getOrCreateNode): its path, its name, the
 * paths of the folders under it (each once, in the order they were linked) and the songs directly
 * in it. RouteUtils.buildRouteTree turns it into a Folder.
 */
public final class RouteEntry {
    public final String path;
    public final String title;
    public final Set<String> children = new LinkedHashSet<>();
    public final List<TrackItem> items = new ArrayList<>();

    public RouteEntry(String path, String title) {
        this.path = path;
        this.title = title;
    }
}
