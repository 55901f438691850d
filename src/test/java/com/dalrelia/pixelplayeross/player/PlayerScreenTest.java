package com.dalrelia.pixelplayeross.player;

import com.dalrelia.pixelplayeross.Host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.media3.common.Player;

import com.dalrelia.pixelplayeross.compose.Screen;
import com.dalrelia.pixelplayeross.data.service.MusicService;
import com.dalrelia.pixelplayeross.playback.MusicServiceTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Composer;
import unnamed.PlayerHost;
import unnamed.PlayerViewModel;
import unnamed.TrackItem;
import unnamed.he1;
import unnamed.ie1;
import unnamed.re1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The player screen over PlayerViewModel: it shows the playing song, and its controls reach the service's player. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private TrackItem song(String id, String title) throws Exception {
        String uri = MusicServiceTest.writeWav(folder.newFile(id + ".wav")).toString();
        return new TrackItem(id, title, "Artist " + id, 1L, new ArrayList<>(), "Album", 2L, null, uri, uri, null, 30000L,
                null, null, false, 0, null, 0, 0L, 0L, "audio/wav", null, null, null, null);
    }

    private static void await(he1 activity, String text) throws InterruptedException {
        MusicServiceTest.await(() -> Screen.print(activity).contains("\"" + text + "\""));
    }

    @Test
    public void showsThePlayingSongAndItsControlsActOnTheServicePlayer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Host.bindMusicService(app);
        try {
            Player player = service.mediaSession.getPlayer();
            PlayerViewModel viewModel = new PlayerViewModel(app);
            he1 activity = Robolectric.buildActivity(he1.class).setup().get();
            ie1.a(activity, new re1((Function2) (c, changed) -> {
                PlayerHost.show(viewModel, (Composer) c);
                return Unit.INSTANCE;
            }, true, 0));
            List<TrackItem> songs = Arrays.asList(song("1", "One"), song("2", "Two"), song("3", "Three"));
            PlayerViewModel.playSongs(viewModel, songs.get(0), songs, "Album", false, null, 120);
            await(activity, "Playing");
            String shown = Screen.print(activity);
            assertTrue(shown, shown.contains("\"One\"") && shown.contains("\"Artist 1\"") && shown.contains("\"0:00 / 0:30\""));

            Screen.click(activity, "Pause");
            await(activity, "Paused");
            assertFalse(player.isPlaying());

            viewModel.seekTo(12000L);
            await(activity, "0:12 / 0:30");

            Screen.click(activity, "Next");
            await(activity, "Artist 2");
            assertEquals(1, player.getCurrentMediaItemIndex());
            Screen.click(activity, "Repeat off");
            await(activity, "Repeat all");
            assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
            Screen.click(activity, "Shuffle off");
            await(activity, "Shuffle on");
            assertTrue(player.getShuffleModeEnabled());
            Screen.click(activity, "Play");
            await(activity, "Playing");
            assertTrue(player.isPlaying());

            // A song of the queue, clicked, plays.
            Screen.click(activity, "Three");
            MusicServiceTest.await(() -> player.isPlaying() && Screen.print(activity).contains("\"Artist 3\""));
            assertEquals(2, player.getCurrentMediaItemIndex());
        } finally {
            Host.stopMusicService();
        }
    }
}
