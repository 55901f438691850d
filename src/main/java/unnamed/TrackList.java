package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The songs a playlist sheet adds (ScreenContentLambda's default kind: a one-song list, listOf(song)). */
public final class TrackList extends ArrayList<TrackItem> {
    public TrackList(TrackItem... songs) {
        super(Arrays.asList(songs));
    }
}
