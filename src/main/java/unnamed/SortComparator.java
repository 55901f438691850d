/*
 * Comparator over the app's media types whose order field selects one of 30 behaviours, cases 0 to
 * 28 plus a default, covering album, artist, folder and genre keys, lyric times, storage volumes
 * and disc numbers. Cases that call compareTo on obj2's key sort descending, those that start from
 * obj sort ascending; text keys are lowercased with Locale.ROOT so letter case is ignored the same
 * way on every device. Elements of the wrong type for the chosen case make the casts throw
 * ClassCastException.
 */
package unnamed;

import android.os.storage.StorageVolume;
import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    /**
     * Selects the case in compare; any value outside 0 to 28 falls to the disc-number default.
     */
    public final int order;

    public SortComparator(int i) {
        order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (order) {
            case 0: {
                String title = ((Album) obj2).getTitle().toLowerCase(Locale.ROOT);
                String other = ((Album) obj).getTitle().toLowerCase(Locale.ROOT);
                // obj2 is the receiver, so titles run Z to A: obj "a" against obj2 "b" gives
                // "b".compareTo("a") > 0, placing "a" after "b".
                return title.compareTo(other);
            }
            case 1: {
                String artist = ((Album) obj2).getArtist().toLowerCase(Locale.ROOT);
                String other = ((Album) obj).getArtist().toLowerCase(Locale.ROOT);
                return artist.compareTo(other);
            }
            // Year descending: 2020 sorts before 2010.
            case 2: return Integer.valueOf(((Album) obj2).getYear()).compareTo(((Album) obj).getYear());
            case 3: return Long.valueOf(((Album) obj2).getDateAdded()).compareTo(((Album) obj).getDateAdded());
            case 4: return Integer.valueOf(((Album) obj2).getSongCount()).compareTo(((Album) obj).getSongCount());
            // Ascending song count, unlike case 7, which sorts the same key descending.
            case 5: return Integer.valueOf(((ArtistItem) obj).getSongCount()).compareTo(((ArtistItem) obj2).getSongCount());
            case 6: {
                String name = ((ArtistItem) obj2).getName().toLowerCase(Locale.ROOT);
                String other = ((ArtistItem) obj).getName().toLowerCase(Locale.ROOT);
                return name.compareTo(other);
            }
            case 7: return Integer.valueOf(((ArtistItem) obj2).getSongCount()).compareTo(((ArtistItem) obj).getSongCount());
            // Cases 8 and 9 sort folders ascending; cases 11 and 12 sort the same keys descending.
            case 8: return Integer.valueOf(((Folder) obj).getTotalSongCount()).compareTo(((Folder) obj2).getTotalSongCount());
            case 9: return Integer.valueOf(((Folder) obj).getTotalSubFolderCount())
                    .compareTo(((Folder) obj2).getTotalSubFolderCount());
            case 10: {
                String name = ((Folder) obj2).getName().toLowerCase(Locale.ROOT);
                String other = ((Folder) obj).getName().toLowerCase(Locale.ROOT);
                return name.compareTo(other);
            }
            case 11: return Integer.valueOf(((Folder) obj2).getTotalSongCount()).compareTo(((Folder) obj).getTotalSongCount());
            case 12: return Integer.valueOf(((Folder) obj2).getTotalSubFolderCount())
                    .compareTo(((Folder) obj).getTotalSubFolderCount());
            // Natural ordering of any Comparable elements.
            case 13: return ((Comparable) obj).compareTo((Comparable) obj2);
            // Highest score first.
            case 14: return Double.valueOf(((ScoredItem) obj2).score).compareTo(((ScoredItem) obj).score);
            case 15: {
                // Entries with a non-empty label sort after those without one.
                String label = ((SearchEntry) obj2).item.getLabel();
                Boolean hasLabel = !(label == null || label.length() == 0);
                String otherLabel = ((SearchEntry) obj).item.getLabel();
                // Trace: obj unlabeled and obj2 labeled give true.compareTo(false) = 1, so obj is
                // placed after obj2.
                return hasLabel.compareTo(Boolean.valueOf(!(otherLabel == null || otherLabel.length() == 0)));
            }
            // Cases 16, 17 and 18 all sort lines by ascending time.
            case 16: return Integer.valueOf(((SyncedLine) obj).getTime()).compareTo(((SyncedLine) obj2).getTime());
            case 17: return Integer.valueOf(((SyncedLine) obj).getTime()).compareTo(((SyncedLine) obj2).getTime());
            case 18: return Integer.valueOf(((SyncedLine) obj).getTime()).compareTo(((SyncedLine) obj2).getTime());
            // MediaStore's primary volume ("external_primary") sorts before the others,
            // since false orders before true.
            case 19: return Boolean.valueOf(!Intrinsics.areEqual((String) obj, "external_primary"))
                    .compareTo(!Intrinsics.areEqual((String) obj2, "external_primary"));
            // Larger index first.
            case 20: return Integer.valueOf(((IndexedItem) obj2).index).compareTo(((IndexedItem) obj).index);
            case 21: {
                // Genre names ascending, ignoring case.
                String name = ((Genre) obj).getName().toLowerCase(Locale.ROOT);
                String other = ((Genre) obj2).getName().toLowerCase(Locale.ROOT);
                return name.compareTo(other);
            }
            case 22: return Integer.valueOf(((TrackItem) obj).getTrackNumber()).compareTo(((TrackItem) obj2).getTrackNumber());
            // This order never compares; it throws for the first element.
            case 23: throw ErrorFactory.unexpectedValue(obj);
            // Cases 24 and 26 both sort by ascending timestamp.
            case 24: return Long.valueOf(((TimestampedItem) obj).timestamp).compareTo(((TimestampedItem) obj2).timestamp);
            case 25: return Long.valueOf(((TimedItem) obj).time).compareTo(((TimedItem) obj2).time);
            case 26: return Long.valueOf(((TimestampedItem) obj).timestamp).compareTo(((TimestampedItem) obj2).timestamp);
            // Primary volume first: obj primary and obj2 not gives false.compareTo(true) < 0; case
            // 28 applies the same rule to artist shortcuts.
            case 27: return Boolean.valueOf(((StorageVolume) obj2).isPrimary()).compareTo(((StorageVolume) obj).isPrimary());
            case 28: return Boolean.valueOf(((PlayerArtistShortcutItem) obj2).isPrimary).compareTo(((PlayerArtistShortcutItem) obj).isPrimary);
            default: {
                // A missing disc number counts as disc 1.
                Comparable defaultDisc = 1;
                Comparable discNumber = ((TrackItem) obj).getDiscNumber();
                Comparable left = discNumber == null ? defaultDisc : discNumber;
                Comparable discNumber2 = ((TrackItem) obj2).getDiscNumber();
                // Example: null against disc 2 becomes 1 against 2, so the track without a disc
                // number sorts first.
                return left.compareTo(discNumber2 != null ? discNumber2 : defaultDisc);
            }
        }
    }
}
