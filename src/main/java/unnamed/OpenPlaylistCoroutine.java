/*
 * Coroutine body for the last-playlist tile service, with two behaviors chosen by mode. Mode 0
 * starts MainActivity with an open-playlist intent when a playlist id is known; otherwise it shows
 * a toast and puts the tile in state 0. Mode 1 only sets the tile state from whether an id exists.
 * Neither body suspends, so each finishes in one invokeSuspend call and returns Unit.
 */
package unnamed;

import android.content.Intent;
import android.service.quicksettings.Tile;
import android.widget.Toast;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.service.tile.LastPlaylistTileService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class OpenPlaylistCoroutine extends SuspendLambdaBase implements Function2 {
    // 0 opens the last playlist, 1 refreshes the tile state.
    public final int mode;
    public final LastPlaylistTileService service;
    public final String playlistId;

    /**
     * The two constructors differ only in argument order: id first selects mode 0 and service
     * first selects mode 1, so swapping the arguments changes what runs.
     */
    public OpenPlaylistCoroutine(String playlistId, LastPlaylistTileService service, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.playlistId = playlistId;
        this.service = service;
    }

    public OpenPlaylistCoroutine(LastPlaylistTileService service, String playlistId, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.service = service;
        this.playlistId = playlistId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int mode = this.mode;
        String playlistId = this.playlistId;
        LastPlaylistTileService service = this.service;
        // Each copy is built with the constructor of the same argument order, so it keeps this
        // mode; any mode other than 0 is recreated as mode 1.
        switch (mode) {
            case 0:
                return new OpenPlaylistCoroutine(playlistId, service, continuation);
            default:
                return new OpenPlaylistCoroutine(service, playlistId, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                {
                    ((OpenPlaylistCoroutine) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((OpenPlaylistCoroutine) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int unavailable = 0;
        String playlistId = this.playlistId;
        LastPlaylistTileService service = this.service;
        switch (mode) {
            case 0:
                // A failed resume result is rethrown before any toast, tile or intent work.
                ResultKt.throwOnFailure(obj);
                if (playlistId == null) {
                    Toast.makeText(service, R.string.tile_last_playlist_unavailable, 0).show();
                    Tile qsTile = service.getQsTile();
                    // getQsTile may return null, so the tile is updated only when one is present.
                    if (qsTile != null) {
                        qsTile.setState(0);
                        qsTile.updateTile();
                    }
                } else {
                    Intent intent = new Intent(service, MainActivity.class);
                    // The package restriction limits resolution of the intent to this app.
                    intent.setPackage(service.getPackageName());
                    intent.setAction("com.dalrelia.pixelplayeross.ACTION_OPEN_PLAYLIST");
                    intent.putExtra("playlist_id", playlistId);
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
                    intent.setFlags(805306368);
                    TileLauncher.startFromTile(service, intent, 1002);
                }
                return unit;
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    Tile qsTile = service.getQsTile();
                    if (qsTile != null) {
                        // For example, a known id sets state 1, and a null id sets state 0, the
                        // unavailable value.
                        qsTile.setState(playlistId != null ? 1 : unavailable);
                        qsTile.updateTile();
                    }
                    return unit;
                }
        }
    }
}
