package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A list's content over the data it is given (ComposeBlockLambda2 kind 18, the playlist description's matches; no file
 * holds its body): a row a matched song, its title over its artist.
 */
public final class ChannelUtils2 implements Function1 {
    public final int kind;
    public final Object data;

    public ChannelUtils2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object listScope) {
        List<TrackItem> matches = ((BatchPlaylistState) data).matches;
        ((c25) listScope).N(matches.size(), null, null, (item, index, composer, changed) -> {
            TrackItem song = matches.get((Integer) index);
            SearchScreen.row(song.getTitle(), null, (km3) composer);
            SearchScreen.row(song.getDisplayArtist(), null, (km3) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
