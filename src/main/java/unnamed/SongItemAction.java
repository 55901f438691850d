package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An album row's or grid cell's click (MediaRowComposable's variants 0 and 1: kinds 3-5 the list row's, 0-2 the grid
 * cell's, one a callback): hands the album to the callback its page gave.
 */
public final class SongItemAction implements Function0 {
    private final Function1 callback;
    private final Album album;

    public SongItemAction(Function1 callback, Album album, int kind) {
        this.callback = callback;
        this.album = album;
    }

    @Override
    public Object invoke() {
        return callback.invoke(album);
    }
}
