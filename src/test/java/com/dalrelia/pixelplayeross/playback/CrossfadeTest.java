/*
 * Exercises the dual-player engine's crossfade between two generated WAV songs whose duration
 * field is 30000 ms, with the service bound under Robolectric. Most tests store their settings
 * through the preference repository or the transition-rule table before binding. They then seek
 * player A near a song's end and poll the engine's public fields: transitioning, transition,
 * volumes and rules. During a crossfade, player B carries the outgoing song's tail while player A
 * already sits on the next item. After it, B is idle and A is back at full volume. The last test
 * reaches the setting through the settings screen instead.
 */
package com.dalrelia.pixelplayeross.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.media3.common.Player;

import com.dalrelia.pixelplayeross.Host;
import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.PastSetup;
import com.dalrelia.pixelplayeross.compose.Screen;
import com.dalrelia.pixelplayeross.data.database.TransitionRuleEntity;
import com.dalrelia.pixelplayeross.data.service.MusicService;
import com.dalrelia.pixelplayeross.di.AppContainer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DualPlayerEngine;
import unnamed.MainViewModel;
import unnamed.PlayerViewModel;
import unnamed.TrackItem;
import unnamed.TransitionSettings;

@RunWith(RobolectricTestRunner.class)
public class CrossfadeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private List<TrackItem> songs() throws Exception {
        List<TrackItem> songs = new ArrayList<>();
        for (String id : new String[]{"1", "2"}) {
            String uri = MusicServiceTest.writeWav(folder.newFile(id + ".wav")).toString();
            // Tracks "1" and "2", with no art and each with its own WAV. The seeks below target
            // 28000 to 29000 ms, just before this 30000 ms end.
            songs.add(new TrackItem(id, "Song " + id, "Artist", 1L, new ArrayList<>(), "Album", 2L, null, uri, uri, null,
                    30000L, null, null, false, 0, null, 0, 0L, 0L, "audio/wav", null, null, null, null));
        }
        return songs;
    }

    /** Crossfade on, a second long, then the service bound: the caller stops it. */
    private MusicService crossfadeService(Application app) throws InterruptedException {
        AppContainer container = AppContainer.get(app);
        // Crossfade on, with a 1000 ms duration, the value the first test reads back from
        // engine.transition.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> container.getPreferenceBackupRepository().setBooleanPreference20(true, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> container.getPreferenceBackupRepository().setIntPreference7(1000, c));
        // Bound after both writes have completed, since runBlocking waits for each.
        return Host.bindMusicService(app);
    }

    /** The two songs played from the first, once player A plays them with crossfade on. */
    private PlayerViewModel playBoth(Application app, DualPlayerEngine engine) throws Exception {
        PlayerViewModel viewModel = new PlayerViewModel(app);
        List<TrackItem> songs = songs();
        viewModel.playSongs(songs, songs.get(0), "Album", 0);
        // Also waits for crossfadeEnabled, so no seek runs before the engine has the setting.
        MusicServiceTest.await(() -> engine.playerA.isPlaying() && engine.crossfadeEnabled);
        return viewModel;
    }

    @Test
    public void crossfadeHandsTheSongsTailToPlayerB() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = crossfadeService(app);
        try {
            DualPlayerEngine engine = service.getEngine();
            PlayerViewModel viewModel = playBoth(app, engine);

            // 28500 of 30000 ms leaves 1.5 s, room for the 1 s crossfade to start before the song
            // ends.
            engine.playerA.seekTo(28500L);
            MusicServiceTest.await(() -> engine.transitioning && engine.playerB.isPlaying());
            // B carries song 1's tail while A has already moved on to index 1, song 2.
            assertEquals("1", engine.playerB.getCurrentMediaItem().mediaId);
            assertEquals(1, engine.playerA.getCurrentMediaItemIndex());
            assertEquals(1000, engine.transition.getDurationMs());
            // Mid-fade, A is rising past 0.3 while B is still below full volume, so both can be
            // heard at once.
            MusicServiceTest.await(() -> engine.playerA.getVolume() > 0.3f);
            assertTrue(engine.playerB.getVolume() < 1f);

            MusicServiceTest.await(() -> !engine.transitioning);
            // An exact 1 with zero tolerance, and B stopped to idle, mark the end of the
            // transition.
            assertEquals(1f, engine.playerA.getVolume(), 0f);
            assertEquals(Player.STATE_IDLE, engine.playerB.getPlaybackState());
            assertTrue(engine.playerA.isPlaying());
            assertEquals("2", engine.playerA.getCurrentMediaItem().mediaId);
        } finally {
            Host.stopMusicService();
        }
    }

    @Test
    public void aPauseDuringTheCrossfadeHoldsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = crossfadeService(app);
        try {
            DualPlayerEngine engine = service.getEngine();
            PlayerViewModel viewModel = playBoth(app, engine);

            engine.playerA.seekTo(28500L);
            MusicServiceTest.await(() -> engine.transitioning && engine.playerB.isPlaying());
            viewModel.playPause();
            // A pause during the fade is expected to reach player B, the one still sounding.
            MusicServiceTest.await(() -> !engine.playerB.getPlayWhenReady());
            // Two seconds of main-looper time is twice the fade. The transition must still be open
            // with B on song 1, so the fade does not advance while paused.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
            assertTrue(engine.transitioning);
            assertEquals("1", engine.playerB.getCurrentMediaItem().mediaId);

            viewModel.playPause();
            // The second playPause resumes, and the fade must then finish and restore A's volume.
            MusicServiceTest.await(() -> !engine.transitioning);
            assertEquals(1f, engine.playerA.getVolume(), 0f);
        } finally {
            Host.stopMusicService();
        }
    }

    @Test
    public void aSongTheSleepTimerStopsAtPlaysToItsEndWithNoCrossfade() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = crossfadeService(app);
        try {
            DualPlayerEngine engine = service.getEngine();
            PlayerViewModel viewModel = playBoth(app, engine);

            // With the sleep timer set to the end of the track, a crossfade would begin song 2, so
            // none may start.
            viewModel.sleepTimer.setEndOfTrack(true);
            engine.playerA.seekTo(28500L);
            // Waits for either outcome, so a transition that does start fails the assertion below
            // instead of hanging the test.
            MusicServiceTest.await(() -> engine.transitioning || !engine.playerA.getPlayWhenReady());
            assertFalse(engine.transitioning);
            assertFalse(engine.playerA.getPlayWhenReady());
            // Still at index 0: the player stopped on song 1 instead of advancing.
            assertEquals(0, engine.playerA.getCurrentMediaItemIndex());
        } finally {
            Host.stopMusicService();
        }
    }

    @Test
    public void thePlaylistsRulePicksTheTransition() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContainer container = AppContainer.get(app);
        // Two rules for playlist p1. The first, with null song ids, covers the whole playlist at
        // 4000 ms. The second applies only from song 1 to song 2, at 1500 ms with an EXP curve in.
        List<TransitionRuleEntity> rules = Arrays.asList(
                new TransitionRuleEntity(0, "p1", null, null, new TransitionSettings("CROSSFADE", 4000, "S_CURVE", "LOG")),
                new TransitionRuleEntity(0, "p1", "1", "2", new TransitionSettings("CROSSFADE", 1500, "EXP", "LINEAR")));
        // Stored before binding; this test never turns the crossfade setting on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> container.getDatabase().pipelineProcessor().replaceAll(rules, c));
        MusicService service = Host.bindMusicService(app);
        try {
            DualPlayerEngine engine = service.getEngine();
            PlayerViewModel viewModel = new PlayerViewModel(app);
            List<TrackItem> songs = songs();
            // The extra "p1" ties the queue to the rules' playlist id.
            viewModel.playSongs(songs, songs.get(0), "Mix", 0, "p1");
            // Waits until both stored rules have reached the engine, not just until playback
            // starts.
            MusicServiceTest.await(() -> engine.playerA.isPlaying() && engine.rules.size() == 2);
            // The pair's rule comes first, then the playlist's; without the crossfade setting other queues have none.
            assertEquals(4000, engine.transitionFor("p1", "2", "1").getDurationMs());
            assertNull(engine.transitionFor("p2", "1", "2"));

            // 28000 leaves 2000 ms, more than the 1500 ms of the pair rule.
            engine.playerA.seekTo(28000L);
            MusicServiceTest.await(() -> engine.transitioning);
            // Song 1 to song 2 matches the pair rule, so its duration and curve win over the
            // playlist's.
            assertEquals(1500, engine.transition.getDurationMs());
            assertEquals("EXP", engine.transition.getCurveIn());
            assertEquals("1", engine.playerB.getCurrentMediaItem().mediaId);
        } finally {
            Host.stopMusicService();
        }
    }

    @Test
    public void smartCrossfadeLetsAnAlbumsSongsFollowEachOther() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContainer container = AppContainer.get(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> container.getPreferenceBackupRepository().setBooleanPreference20(true, c));
        // Crossfade and smart crossfade both on, with no duration set.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> container.getPreferenceBackupRepository().setBooleanPreference21(true, c));
        MusicService service = Host.bindMusicService(app);
        try {
            DualPlayerEngine engine = service.getEngine();
            PlayerViewModel viewModel = new PlayerViewModel(app);
            List<TrackItem> songs = songs();
            viewModel.playSongs(songs, songs.get(0), "Album", 0);
            MusicServiceTest.await(() -> engine.playerA.isPlaying() && engine.smartCrossfadeEnabled);

            // Both songs share the album "Album". Smart crossfade must let A simply advance to
            // index 1: no transition time is recorded and B never leaves idle.
            engine.playerA.seekTo(29000L);
            MusicServiceTest.await(() -> engine.playerA.getCurrentMediaItemIndex() == 1);
            // 0 is the value that remains when no transition has run.
            assertEquals(0L, engine.lastTransitionTime);
            assertEquals(Player.STATE_IDLE, engine.playerB.getPlaybackState());
        } finally {
            Host.stopMusicService();
        }
    }

    @Test
    public void theCrossfadeSwitchReachesThePlayingEngine() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Host.bindMusicService(app);
        try {
            // With these permissions granted and SETUP_COMPLETED stored as true, the activity is
            // expected to open past its setup flow, which the PastSetup wait checks.
            shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PreferencesKt.edit(AppContainer.get(app).getDataStore(),
                    (preferences, c2) -> {
                        ((MutablePreferences) preferences).set(MainViewModel.SETUP_COMPLETED, true);
                        return Unit.INSTANCE;
                    }, c));
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            Screen.await(activity, PastSetup::started);
            Screen.click(activity, "Settings");
            Screen.await(activity, shown -> shown.contains("\"Playback\""));
            Screen.click(activity, "Playback");
            // The first commit's playback rows (ComposableLambda3 8): the crossfade row opens its choices.
            Screen.await(activity, shown -> shown.contains("\"Crossfade\"") && shown.contains("\"Disabled\""));
            // Picking Enabled in the row's choices must reach the engine that is already bound,
            // with no rebind.
            Screen.click(activity, "Crossfade");
            Screen.click(activity, "Enabled");
            MusicServiceTest.await(() -> service.getEngine().crossfadeEnabled);
            assertTrue(service.getEngine().crossfadeEnabled);
            // No duration set: the first commit's settings reader (kind 18) gives 2000.
            assertEquals(2000, service.getEngine().crossfadeDurationMs);
        } finally {
            Host.stopMusicService();
        }
    }
}
