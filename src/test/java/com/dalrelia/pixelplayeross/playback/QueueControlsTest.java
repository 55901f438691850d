/*
 * Drives the bound MusicService through PlayerViewModel and checks that the session player
 * follows: playing a song list, play and pause, next and previous, seeking, shuffle and repeat
 * modes, and where Play next and Add to queue put songs while shuffling. song builds a TrackItem
 * on its own generated tone, and title reads the view model's current song. Each test binds the
 * service through Host and stops it in a finally block.
 */
package com.dalrelia.pixelplayeross.playback;

import com.dalrelia.pixelplayeross.Host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import com.dalrelia.pixelplayeross.data.service.MusicService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.dalrelia.pixelplayeross.di.AppContainer;

import unnamed.PlaybackState2;
import unnamed.PlaybackStateHolder;
import unnamed.PlayerViewModel;
import unnamed.TrackItem;

@RunWith(RobolectricTestRunner.class)
public class QueueControlsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private TrackItem song(String id, String title) throws Exception {
        // One file per id, so each song plays its own tone.
        String uri = MusicServiceTest.writeWav(folder.newFile(id + ".wav")).toString();
        // The 30000 ms duration matches writeWav's 30-second default tone.
        return new TrackItem(id, title, "Artist", 1L, new ArrayList<>(), "Album", 2L, null, uri, uri, null, 30000L,
                null, null, false, 0, null, 0, 0L, 0L, "audio/wav", null, null, null, null);
    }

    @Test
    public void viewModelDrivesTheServiceQueue() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Host.bindMusicService(app);
        try {
            Player player = service.mediaSession.getPlayer();
            PlayerViewModel viewModel = new PlayerViewModel(app);
            List<TrackItem> songs = Arrays.asList(song("1", "One"), song("2", "Two"), song("3", "Three"));

            // Starts with the second of three songs, "Two", under the queue name "Album".
            PlayerViewModel.playSongs(viewModel, songs.get(1), songs, "Album", false, null, 120);
            // Waits on both the player and the view model, since the view model's state follows
            // the player only later.
            MusicServiceTest.await(() -> player.isPlaying() && viewModel.currentState.getValue().isPlaying && player.getMediaItemCount() == 3);
            PlaybackState2 state = viewModel.currentState.getValue();
            assertEquals(3, player.getMediaItemCount());
            assertEquals("Two", state.currentSong.getTitle());
            // status holds the current item's index, 1 for "Two".
            assertEquals(1, state.status);
            assertEquals("Album", String.valueOf(player.getPlaylistMetadata().title));
            // The state is the graph's playback state holder's.
            PlaybackStateHolder holder = (PlaybackStateHolder) AppContainer.get(app).getComponent().playbackStateHolderProvider.get();
            assertEquals("Two", holder.stablePlayerState.getValue().currentSong.getTitle());

            // Paused, so that the songs stay at their start while the queue is walked.
            viewModel.playPause();
            MusicServiceTest.await(() -> !viewModel.currentState.getValue().isPlaying);
            assertFalse(player.isPlaying());

            viewModel.nextSong();
            MusicServiceTest.await(() -> "Three".equals(title(viewModel)));
            assertEquals(2, player.getCurrentMediaItemIndex());
            viewModel.previousSong();
            MusicServiceTest.await(() -> "Two".equals(title(viewModel)));
            assertEquals(1, player.getCurrentMediaItemIndex());

            viewModel.seekTo(12000L);
            // The holder tells the seek's target at once, before the player reports it.
            assertEquals(12000L, (long) viewModel.currentPosition.getValue());
            MusicServiceTest.await(() -> player.getCurrentPosition() >= 12000L);
            assertTrue(player.getCurrentPosition() >= 12000L);

            PlayerViewModel.toggleShuffle(viewModel);
            // From off, the first cycle gives REPEAT_MODE_ALL and the next REPEAT_MODE_ONE.
            viewModel.cycleRepeatMode();
            MusicServiceTest.await(() -> viewModel.currentState.getValue().repeatMode == Player.REPEAT_MODE_ALL);
            assertTrue(player.getShuffleModeEnabled());
            assertTrue(viewModel.currentState.getValue().shuffleEnabled);
            assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
            viewModel.cycleRepeatMode();
            MusicServiceTest.await(() -> player.getRepeatMode() == Player.REPEAT_MODE_ONE);
            assertEquals(Player.REPEAT_MODE_ONE, viewModel.currentState.getValue().repeatMode);

            viewModel.playPause();
            MusicServiceTest.await(() -> viewModel.currentState.getValue().isPlaying);
            assertTrue(player.isPlaying());
        } finally {
            Host.stopMusicService();
        }
    }

    /** While shuffling, from the order's last song, Play next's song plays next and Add to queue's after it. */
    @Test
    public void songsAddedWhileShufflingPlayBeforeTheQueueEnds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Host.bindMusicService(app);
        try {
            Player player = service.mediaSession.getPlayer();
            PlayerViewModel viewModel = new PlayerViewModel(app);
            List<TrackItem> songs = new ArrayList<>();
            for (int i = 0; i < 6; i++) songs.add(song(String.valueOf(i), "Song " + i));
            // Six songs, starting at song 0.
            viewModel.playSongs(songs, songs.get(0), "Album", null);
            MusicServiceTest.await(() -> player.getMediaItemCount() == 6);
            PlayerViewModel.toggleShuffle(viewModel);
            MusicServiceTest.await(player::getShuffleModeEnabled);
            // The last window of the shuffled order, after which shuffle mode has no next song.
            int last = player.getCurrentTimeline().getLastWindowIndex(true);
            viewModel.playQueueItem(last);
            // status is the current item's index, so it equals last once that item plays.
            MusicServiceTest.await(() -> viewModel.currentState.getValue().status == last);
            // Play next goes in right after the current item, at last + 1; Add to queue goes at
            // the end, index 7 of the eight items.
            viewModel.playNext(songs.get(1));
            viewModel.addToQueue(songs.get(2));
            MusicServiceTest.await(() -> player.getMediaItemCount() == 8);
            Timeline timeline = player.getCurrentTimeline();
            // In the shuffled timeline, the Play next song follows the current one directly.
            assertEquals(last + 1, player.getNextMediaItemIndex());
            assertEquals(7, timeline.getNextWindowIndex(last + 1, Player.REPEAT_MODE_OFF, true));
            // The song added to the queue is last in the shuffled order, with nothing after it.
            assertEquals(C.INDEX_UNSET, timeline.getNextWindowIndex(7, Player.REPEAT_MODE_OFF, true));
        } finally {
            Host.stopMusicService();
        }
    }

    /**
     * Null while there is no current song, so await conditions don't throw before one is set.
     */
    private static String title(PlayerViewModel viewModel) {
        TrackItem song = viewModel.currentState.getValue().currentSong;
        return song != null ? song.getTitle() : null;
    }
}
