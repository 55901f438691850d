/*
 * Checks that the service records a PlaybackStat for each song played, with the time actually
 * listened to rather than the song's length. Two generated tones are queued; the first plays for
 * about a second and is skipped, which must yield exactly one record, and destroying the service
 * must record the second. stats reads the repository's snapshot by blocking, so it can sit inside
 * await's condition.
 */
package com.dalrelia.pixelplayeross.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import com.dalrelia.pixelplayeross.data.service.MusicService;
import com.dalrelia.pixelplayeross.di.AppContainer;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.PlaybackStat;
import unnamed.PlaybackStatsRepository;

@RunWith(RobolectricTestRunner.class)
public class PlayStatsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static List<PlaybackStat> stats(PlaybackStatsRepository repository) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getAllStatsSnapshot(c));
        } catch (InterruptedException e) {
            // Wrapped unchecked so that the await lambdas that call it need not handle
            // InterruptedException.
            throw new AssertionError(e);
        }
    }

    @Test
    public void eachSongPlayedIsRecordedWithItsListeningTime() throws Exception {
        PlaybackStatsRepository repository = AppContainer.get(RuntimeEnvironment.getApplication()).getPlaybackStatsRepository();
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        try {
            Player player = controller.get().mediaSession.getPlayer();
            player.setMediaItems(Arrays.asList(
                    new MediaItem.Builder().setMediaId("1").setUri(MusicServiceTest.writeWav(folder.newFile("a.wav"))).build(),
                    new MediaItem.Builder().setMediaId("2").setUri(MusicServiceTest.writeWav(folder.newFile("b.wav"))).build()));
            player.prepare();
            player.play();
            // About one second of song 1 plays before the skip.
            MusicServiceTest.await(() -> player.getCurrentPosition() >= 1000);
            player.seekToNext();
            // Leaving song 1 is what writes its record, so the wait ends on the first stat.
            MusicServiceTest.await(() -> !stats(repository).isEmpty());
            List<PlaybackStat> recorded = stats(repository);
            assertEquals(1, recorded.size());
            assertEquals("1", recorded.get(0).getSongId());
            // About the second that it played, not the song's length.
            assertTrue(recorded.get(0).getDurationMs() >= 500 && recorded.get(0).getDurationMs() < 5000);
            // Song 2 plays half a second before the service is destroyed, so it has listening time
            // to record.
            MusicServiceTest.await(() -> player.getCurrentPosition() >= 500);
        } finally {
            controller.destroy();
        }
        // The song that played as the service ended is recorded too.
        assertEquals("2", stats(repository).get(1).getSongId());
    }
}
