/*
 * Checks, with the music service bound under Robolectric, that a song menu's playback actions and
 * the view model's queue match the service's player. Each test binds the service, starts a
 * two-song album through PlayerViewModel.playSongs and waits for the player to hold both items. It
 * then acts and waits again, because the player's queue fills asynchronously. The service is
 * stopped in a finally block, so a failed assertion still unbinds it before the next test. Songs
 * are WAV files written into a temporary folder, one per id.
 */
package com.dalrelia.pixelplayeross.closest;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.media3.common.Player;

import com.dalrelia.pixelplayeross.Host;
import com.dalrelia.pixelplayeross.data.service.MusicService;
import com.dalrelia.pixelplayeross.playback.MusicServiceTest;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.ErrorUtils;
import unnamed.PlaybackActionCallback;
import unnamed.PlayerViewModel;
import unnamed.TrackItem;
import unnamed.xa7;

/** A song menu's "Play next" and "Add to queue" put the song into the service's queue, close the menu and say so. */
@RunWith(RobolectricTestRunner.class)
public class SongMenuQueueTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds a TrackItem whose id also names its WAV file, so that id is the media id the player
     * later reports. The file's URI fills both URI arguments, and the duration is fixed at 30000
     * ms.
     */
    private TrackItem song(String id, String title) throws Exception {
        String uri = MusicServiceTest.writeWav(folder.newFile(id + ".wav")).toString();
        return new TrackItem(id, title, "Artist", 1L, new ArrayList<>(), "Album", 2L, null, uri, uri, null, 30000L,
                null, null, false, 0, null, 0, 0L, 0L, "audio/wav", null, null, null, null);
    }

    @Test
    public void playNextAndAddToQueue() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Host.bindMusicService(app);
        try {
            Player player = service.mediaSession.getPlayer();
            PlayerViewModel viewModel = new PlayerViewModel(app);
            PlayerViewModel.playSongs(viewModel, null, Arrays.asList(song("1", "One"), song("2", "Two")), "Album", false, 0, 0);
            // playSongs returns before the player holds the items, so the test polls the count
            // instead of reading it at once.
            MusicServiceTest.await(() -> player.getMediaItemCount() == 2);
            xa7 menu = ErrorUtils.stateOf(Boolean.TRUE);

            // The last argument picks the action. 1 inserts right after the current item ("Playing
            // next") and 0 appends ("Added to queue"). Each new song raises the count, from 2 to 3
            // and then to 4.
            new PlaybackActionCallback(viewModel, song("3", "Three"), app, menu, 1).invoke();
            MusicServiceTest.await(() -> player.getMediaItemCount() == 3);
            // Whatever the current index is, the inserted song must sit directly after it, ahead
            // of song 2.
            assertEquals("3", player.getMediaItemAt(player.getCurrentMediaItemIndex() + 1).mediaId);
            assertEquals(Boolean.FALSE, menu.getValue());
            assertEquals("Playing next", ShadowToast.getTextOfLatestToast());

            // Reopens the menu so the second action's close can be seen as a change from TRUE to
            // FALSE.
            menu.setValue(Boolean.TRUE);
            new PlaybackActionCallback(viewModel, song("4", "Four"), app, menu, 0).invoke();
            MusicServiceTest.await(() -> player.getMediaItemCount() == 4);
            assertEquals("4", player.getMediaItemAt(3).mediaId);
            assertEquals(Boolean.FALSE, menu.getValue());
            assertEquals("Added to queue", ShadowToast.getTextOfLatestToast());
            // The view model maps the player's item back to its TrackItem, so the title given at
            // build time must come back.
            assertEquals("Four", viewModel.songFor(player.getMediaItemAt(3)).getTitle());
        } finally {
            Host.stopMusicService();
        }
    }

    /** The full player's queue (G) is the one the player's timeline holds (PlaylistSyncTask): a song the service drops leaves it. */
    @Test
    public void queueShownFollowsTheTimeline() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Host.bindMusicService(app);
        try {
            PlayerViewModel viewModel = new PlayerViewModel(app);
            PlayerViewModel.playSongs(viewModel, null, Arrays.asList(song("1", "One"), song("2", "Two")), "Album", false, 0, 0);
            // Waits for both songs first, so the removal below starts from a view that holds two
            // entries.
            MusicServiceTest.await(() -> viewModel.G.getValue().size() == 2);
            service.mediaSession.getPlayer().removeMediaItem(0);
            MusicServiceTest.await(() -> viewModel.G.getValue().size() == 1);
            assertEquals("Two", viewModel.G.getValue().get(0).getTitle());
        } finally {
            Host.stopMusicService();
        }
    }
}
