/*
 * Mutable media tree node with a name, a value, a parent and many lists. The constructor adds one
 * empty holder per registered provider. Several getters return a list other than the one their
 * name suggests, so read each body before using one. The name must be assigned before getName is
 * called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MediaNode implements MediaNodeSource {
    public int flags;
    public String name;
    public String value;
    public ParentRef parent;
    public final ArrayList children = new ArrayList<>(0);
    public final ArrayList childNodes = new ArrayList<>(1);
    public final ArrayList tracks = new ArrayList<>();
    public final ArrayList artists = new ArrayList<>();
    public final ArrayList albums = new ArrayList<>(0);
    public final ArrayList genres = new ArrayList<>(1);
    public final ArrayList playlists = new ArrayList<>(0);
    public final ArrayList folders = new ArrayList<>(0);
    public final ArrayList images = new ArrayList<>(0);
    public final ArrayList extras = new ArrayList<>(0);
    public final ArrayList links = new ArrayList<>(0);
    public final ArrayList tags = new ArrayList<>(0);
    public final ArrayList refs = new ArrayList<>(0);
    public final LinkedHashMap attributes = new LinkedHashMap<>(0);
    /**
     * Has one entry for each item returned by ProviderRegistry.all(), in the same order.
     */
    public final ArrayList providers;

    public MediaNode() {
        ProviderInfo.companion.getClass();
        Iterable providerInfos = ProviderRegistry.all();
        // Presizes the list to the provider count, or to 10 when that count cannot be read.
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(providerInfos, 10));
        for (ProviderInfo info : (Iterable<ProviderInfo>) providerInfos) {
            ((ProviderSpec) info).getClass();
            list.add(new ArrayListHolder());
        }
        providers = list;
    }

    @Override
    public final ArrayList artistList() {
        return artists;
    }

    @Override
    public final ArrayList trackList() {
        return tracks;
    }

    @Override
    public final ArrayList albumList() {
        return albums;
    }

    /**
     * Returns the genres list; the artists list is returned by artistList().
     */
    public final ArrayList getArtists() {
        return genres;
    }

    public final String getValue() {
        return value;
    }

    public final ParentRef getParent() {
        return parent;
    }

    /**
     * The name field stays null until it is assigned, and reading it before then throws through
     * throwUninitialized.
     */
    public final String getName() {
        String name = this.name;
        if (name == null) {
            CoreUtils.throwUninitialized("name");
            throw null;
        }
        return name;
    }

    /**
     * Returns the playlists list, not albums; albumList() returns albums.
     */
    public final ArrayList getAlbums() {
        return playlists;
    }

    public final ArrayList getExtras() {
        return extras;
    }

    public final ArrayList getChildNodes() {
        return childNodes;
    }

    public final ArrayList getChildren() {
        return children;
    }
}
