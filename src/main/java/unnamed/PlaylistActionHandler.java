/*
 * The kind fixed at construction decides how the incoming event is cast and what it triggers on
 * the dashboard view model. A set starts a library sync, a playlist id starts either a background
 * WorkManager sync or an in-process sync, and a Playlist starts a fresh load. Every kind returns
 * Unit, and an event of the wrong type for the kind throws ClassCastException.
 */
package unnamed;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import com.dalrelia.pixelplayeross.data.worker.NavidromeSyncWorker;

import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;

public final class PlaylistActionHandler implements Function1 {
    public final NavidromeDashboardViewModel owner;
    public final int type;

    public PlaylistActionHandler(NavidromeDashboardViewModel playlistViewModel, int kind) {
        owner = playlistViewModel;
        type = kind;
    }

    @Override
    public final Object invoke(Object event) {
        int kind = type;
        NavidromeDashboardViewModel playlistViewModel = owner;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Set set = (Set) event;
                Coroutines.launch(ApiCallKt.scope(playlistViewModel), null, null, new SyncLibraryCoroutine(playlistViewModel, set, null, 6), 3);
                break;
            case 1:
                LyricsResult[] pairs = new LyricsResult[2];
                String playlistId = (String) event;
                WorkManager workScheduler = playlistViewModel.workScheduler;
                // The unique name per playlist combined with REPLACE means a new request cancels
                // any pending or running sync for the same playlist, so repeated triggers leave
                // only the latest. The input data carries sync_type playlist_songs and the
                // playlist id.
                String uniqueName = "navidrome_sync_playlist_".concat(playlistId);
                OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(NavidromeSyncWorker.class);
                pairs[0] = new LyricsResult("sync_type", "playlist_songs");
                pairs[1] = new LyricsResult("playlist_id", playlistId);
                Data.Builder dataBuilder = new Data.Builder();
                for (int i = 0; i < 2; i++) {
                    LyricsResult pair = pairs[i];
                    dataBuilder.put((String) pair.first, pair.second);
                }
                OneTimeWorkRequest request = requestBuilder.setInputData(dataBuilder.build()).build();
                workScheduler.enqueueUniqueWork(uniqueName, ExistingWorkPolicy.REPLACE, request);
                break;
            case 2:
                String playlistKey = (String) event;
                Coroutines.launch(ApiCallKt.scope(playlistViewModel), null, null, new SyncPlaylistCoroutine(playlistViewModel, playlistKey, null, 0), 3);
                break;
            default:
                Playlist localPlaylist = (Playlist) event;
                String playlistId2 = localPlaylist.getId();
                String fallbackName = localPlaylist.getName();
                playlistViewModel.nameState.update(null, fallbackName);
                // Cancels the previous load before starting the next and stores the new job, so
                // only the most recent playlist selection keeps loading.
                Job job = playlistViewModel.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                playlistViewModel.loadJob = Coroutines.launch(ApiCallKt.scope(playlistViewModel), null, null, new SyncPlaylistCoroutine(playlistViewModel, playlistId2, null, 1), 3);
                break;
        }
        return unit;
    }
}
