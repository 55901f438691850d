package unnamed;

import java.util.Comparator;

/**
 * The app's comparators, one class picked by number as R8 merged them. 10: names, ignoring case
 * (the songs of a folder, with ComparingBy); 11: folders by name, ignoring case
 * (RouteUtils.buildRouteTree); 20: storage volumes, internal first, then SD cards, then USB, each by
 * name (ArtworkUris.listStorageVolumes).
 */
public final class ComparatorFactory implements Comparator {
    public final int id;

    public ComparatorFactory(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (id) {
            case 10:
                return String.CASE_INSENSITIVE_ORDER.compare((String) first, (String) second);
            case 11:
                return String.CASE_INSENSITIVE_ORDER.compare(((Folder) first).getName(), ((Folder) second).getName());
            case 20: {
                StorageVolumeInfo a = (StorageVolumeInfo) first, b = (StorageVolumeInfo) second;
                int byType = a.type.compareTo(b.type);
                return byType != 0 ? byType : a.name.compareTo(b.name);
            }
            default:
                throw new IllegalStateException("comparator " + id);
        }
    }
}
