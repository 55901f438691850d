package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The app's combine transforms that R8 merged under this name, by kind: 2, the song page's
 * (ComposeScreenHelpers.AccountSection), which pairs the song of songId with the player's library
 * updates and keeps the song, so that it is read again at each update.
 */
public final class vh implements Function3 {
    public final int kind;
    public final Continuation continuation;
    public final String songId;

    public vh(int kind, Continuation continuation, String songId) {
        this.kind = kind;
        this.continuation = continuation;
        this.songId = songId;
    }

    @Override
    public Object invoke(Object song, Object update, Object continuation) {
        return song;
    }
}
