package unnamed;

import java.util.Comparator;

/**
 * The genre's songs' orders (SuspendLambdaTask 7, one kind a SortPreset): 13 by artist, 14 by album, 15 by title,
 * each ignoring case.
 */
public final class SortKeyFactory implements Comparator<TrackItem> {
    public final int kind;

    public SortKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(TrackItem a, TrackItem b) {
        switch (kind) {
            case 13:
                return a.getArtist().compareToIgnoreCase(b.getArtist());
            case 14:
                return a.getAlbum().compareToIgnoreCase(b.getAlbum());
            default:
                return a.getTitle().compareToIgnoreCase(b.getTitle());
        }
    }
}
