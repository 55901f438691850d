package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * A folder's songs' sort keys (FolderContent, by kind): 26, the default order, the song's file path (the order the
 * folder holds its files in); 25, the song's title, ignoring case.
 */
public final class ParserInput implements Function1 {
    public final int kind;

    public ParserInput(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        TrackItem track = (TrackItem) song;
        return kind == 26 ? track.getPath() : track.getTitle().toLowerCase(Locale.ROOT);
    }
}
