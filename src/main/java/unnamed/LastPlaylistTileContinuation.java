/*
 * Continuation state for LastPlaylistTileService.resumeLastPlaylist. It holds the result, the
 * label and a playlistName field. When resumed, it re-enters resumeLastPlaylist with itself so
 * execution continues at the stored label.
 */
package unnamed;

import com.dalrelia.pixelplayeross.data.service.tile.LastPlaylistTileService;
import kotlin.coroutines.Continuation;

public final class LastPlaylistTileContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public String playlistName;
    public final LastPlaylistTileService service;

    public LastPlaylistTileContinuation(LastPlaylistTileService lastPlaylistTileService, Continuation continuation) {
        super(continuation);
        this.service = lastPlaylistTileService;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        int initToken = LastPlaylistTileService.initToken;
        return this.service.resumeLastPlaylist(this);
    }
}
