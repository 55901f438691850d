/*
 * Keeps the id of the last opened playlist in private shared preferences and drives a
 * quick-settings tile from it. rememberLastPlaylist writes the id and asks the system to bind the
 * tile, which then calls onStartListening. Both onStartListening and onClick launch coroutines on
 * the service's main scope that end in LastPlaylistTileCoroutineKt.openLastPlaylist, passing 1
 * when listening starts and 0 on a click.
 */
package com.dalrelia.pixelplayeross.data.service.tile;

import android.content.ComponentName;
import android.content.Context;
import android.service.quicksettings.TileService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

import unnamed.LastPlaylistTileContinuation;
import unnamed.LastPlaylistTileCoroutineKt;

/**
 * The quick-settings tile: active while a playlist was opened last, and a tap opens that playlist
 * in the app. The playlist screen records the playlist that it opens.
 */
public class LastPlaylistTileService extends TileService {
    public static final String PREFERENCES = "last_playlist_tile";
    public static final String KEY_LAST_PLAYLIST_ID = "last_playlist_id";
    public static int initToken;

    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    /** Records the playlist opened last and asks the tile to refresh. */
    public static void rememberLastPlaylist(Context context, String playlistId) {
        // apply writes to disk in the background but updates the in-memory map at once, so
        // lastPlaylistId read afterwards in this process already sees the new id.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(KEY_LAST_PLAYLIST_ID, playlistId).apply();
        TileService.requestListeningState(context, new ComponentName(context, LastPlaylistTileService.class));
    }

    public final String lastPlaylistId() {
        // Null when no playlist has been recorded yet.
        return getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_LAST_PLAYLIST_ID, null);
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        BuildersKt.launch(scope, scope.getCoroutineContext(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, completion) -> LastPlaylistTileCoroutineKt.openLastPlaylist(this, 1, completion));
    }

    @Override
    public void onClick() {
        super.onClick();
        BuildersKt.launch(scope, scope.getCoroutineContext(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, completion) -> resumeLastPlaylist(completion));
    }

    /** Opens the playlist played last, or shows that there is none. */
    public final Object resumeLastPlaylist(Continuation continuation) {
        LastPlaylistTileContinuation state;
        // A continuation of this method's own type with the sign bit of its label set is a
        // resumption, so the bit is cleared and its saved state reused; any other continuation
        // belongs to the caller and is wrapped in a fresh state.
        if (continuation instanceof LastPlaylistTileContinuation
                && (((LastPlaylistTileContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LastPlaylistTileContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LastPlaylistTileContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run: the id is stored and the label set to 1 before the call, so a
        // suspended call resumes into the else branch, which only rethrows a failure.
        if (state.label == 0) {
            kotlin.ResultKt.throwOnFailure(state.result);
            state.playlistName = lastPlaylistId();
            state.label = 1;
            if (LastPlaylistTileCoroutineKt.openLastPlaylist(this, 0, state) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(state.result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onDestroy() {
        // Cancelling the scope's job stops any tile coroutine still running when the system
        // destroys the service.
        JobKt.cancel(scope.getCoroutineContext(), null);
        super.onDestroy();
    }
}
