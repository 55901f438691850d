package unnamed;

import java.util.Comparator;

/**
 * The app's comparators, one class picked by number as R8 merged them. 5 and 6: the artist delimiters' words and
 * characters, longest first, so that the split pattern tries "feat." before "feat" (ArtistStringCleaner.splitArtists); 10: names, ignoring case
 * (the songs of a folder, with ComparingBy); 11: folders by name, ignoring case
 * (RouteUtils.buildRouteTree); 20: storage volumes, internal first, then SD cards, then USB, each by
 * name (ArtworkUris.listStorageVolumes); NODE_ORDER (its number is not in the first commit: 30 here): layout nodes
 * by depth, then by node id (MediaSessionWrapper.drainQueue, Compose UI's OnPositionedDispatcher).
 */
public final class ComparatorFactory implements Comparator {
    public static final ComparatorFactory NODE_ORDER = new ComparatorFactory(30);

    public final int id;

    public ComparatorFactory(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (id) {
            case 5:
            case 6:
                return Integer.compare(((String) second).length(), ((String) first).length());
            case 10:
                return String.CASE_INSENSITIVE_ORDER.compare((String) first, (String) second);
            case 11:
                return String.CASE_INSENSITIVE_ORDER.compare(((Folder) first).getName(), ((Folder) second).getName());
            case 20: {
                StorageVolumeInfo a = (StorageVolumeInfo) first, b = (StorageVolumeInfo) second;
                int byType = a.type.compareTo(b.type);
                return byType != 0 ? byType : a.name.compareTo(b.name);
            }
            case 30: {
                int byDepth = Integer.compare(((ComposerCallback) first).depth(), ((ComposerCallback) second).depth());
                return byDepth != 0 ? byDepth : Integer.compare(((vv4) first).nodeId, ((vv4) second).nodeId);
            }
            default:
                throw new IllegalStateException("comparator " + id);
        }
    }
}
