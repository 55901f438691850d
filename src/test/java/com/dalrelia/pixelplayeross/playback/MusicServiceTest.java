/*
 * Runs MusicService under Robolectric and checks that its session player plays a generated WAV
 * tone, that a stored output format rebuilds the engine's players while keeping the stored speed
 * and the shuffled order, that the graph's one engine is what a PlaybackStateHolder seeks, and
 * that the queue state is saved to the DataStore. writeWav, await and startPlaying are shared
 * helpers that the package's other tests call too. await mixes advancing Robolectric's main looper
 * with real sleeps, because the players decode on background threads.
 */
package com.dalrelia.pixelplayeross.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ShuffleOrder;
import androidx.datastore.preferences.core.Preferences;

import com.dalrelia.pixelplayeross.data.service.MusicService;
import com.dalrelia.pixelplayeross.di.AppContainer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AudioFormat;
import unnamed.DualPlayerEngine;
import unnamed.PlaybackStateHolder;
import unnamed.ServiceCollectorKt;

@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Thirty seconds of a 16-bit mono PCM tone as a WAV file. */
    public static Uri writeWav(File file) throws IOException {
        return writeWav(file, 30);
    }

    /** These seconds of a 16-bit mono 8 kHz PCM tone as a WAV file. */
    public static Uri writeWav(File file, int seconds) throws IOException {
        // Eight thousand 16-bit samples a second: 30 seconds gives 240000 samples, 480000 data
        // bytes and a 480044-byte buffer with the 44-byte header.
        int rate = 8000, samples = rate * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts all after its own 8 bytes (36 header bytes plus the data); then a
        // 16-byte fmt chunk with format 1 (PCM), 1 channel, the rate, byte rate rate*2, block
        // align 2 and 16 bits, then the data chunk's size.
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes())
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            // A sine stepping 0.3 radians a sample, about 382 Hz at 8 kHz, with a peak of 8000,
            // well within a short's range.
            b.putShort((short) (Math.sin(i * 0.3) * 8000));
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        return Uri.fromFile(file);
    }

    /**
     * Returns without error when time runs out, so the caller's next assert is what reports a
     * condition that never held.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // First phase: up to 500 rounds, each moving the simulated clock 10 ms and sleeping 10 ms,
        // about 5 simulated seconds at most.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        // On a loaded machine the background threads may need more real time: wait for them without moving the clock.
        for (long end = System.currentTimeMillis() + 20000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    static Player startPlaying(ServiceController<MusicService> controller, Uri uri) throws InterruptedException {
        // The service is driven through its media session's player.
        Player player = controller.get().mediaSession.getPlayer();
        player.setMediaItem(MediaItem.fromUri(uri));
        player.prepare();
        player.play();
        await(player::isPlaying);
        return player;
    }

    @Test
    public void serviceSessionPlaysAMediaItem() throws Exception {
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        try {
            Player player = startPlaying(controller, writeWav(folder.newFile("tone.wav")));
            assertEquals(Player.STATE_READY, player.getPlaybackState());
            assertTrue(player.isPlaying());
        } finally {
            controller.destroy();
        }
    }

    @Test
    public void thePcmFloatOutputSetInTheSettingsRebuildsThePlayersAndPlayingGoesOnAtTheStoredSpeed() throws Exception {
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        try {
            MusicService service = controller.get();
            startPlaying(controller, writeWav(folder.newFile("tone.wav")));
            // As the Playback page's speed slider stores it (BackupManager.setPlaybackSpeed).
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AppContainer.get(RuntimeEnvironment.getApplication())
                    .getPreferenceBackupRepository().setFloatPreference1(1.5f, c));
            // The test sets only the stored value, so the speed reaching player A shows that the
            // service applies the preference on its own.
            await(() -> service.engine.playerA.getPlaybackParameters().speed == 1.5f);
            // Kept so the rebuilt player can be told from the old one by identity.
            ExoPlayer before = service.engine.playerA;
            // As the settings' audio output choice stores it (BackupManager.setAudioOutputMode).
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AppContainer.get(RuntimeEnvironment.getApplication())
                    .getPreferenceBackupRepository().setStringPreference5(AudioFormat.PCM_FLOAT.getStorageKey(), c));
            // A new player A and a session that plays again show that the rebuild happened and
            // playback resumed.
            await(() -> service.engine.playerA != before && service.mediaSession.getPlayer().isPlaying());
            assertEquals(AudioFormat.PCM_FLOAT, service.engine.outputFormat);
            assertEquals(1.5f, service.engine.playerA.getPlaybackParameters().speed, 0f);
            assertEquals(Player.STATE_READY, service.mediaSession.getPlayer().getPlaybackState());
        } finally {
            controller.destroy();
        }
    }

    /** A rebuild (a new audio output) keeps player A's shuffled order, so that the songs before the current one in it still play. */
    @Test
    public void aRebuildKeepsTheShuffledOrder() throws Exception {
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        try {
            DualPlayerEngine engine = controller.get().engine;
            // Five copies of one tone, starting at index 3 from position 0.
            engine.playerA.setMediaItems(Collections.nCopies(5, MediaItem.fromUri(writeWav(folder.newFile("tone.wav")))), 3, 0);
            // The shuffled order begins at 3, the current item, with shuffle seed 0.
            engine.playerA.setShuffleOrder(new ShuffleOrder.DefaultShuffleOrder(new int[] {3, 0, 4, 2, 1}, 0));
            // Waits until the engine's queue holds all five items, so that the rebuild has the
            // whole queue to carry over.
            await(() -> engine.queue.size() == 5);
            engine.rebuild();
            Timeline timeline = engine.playerA.getCurrentTimeline();
            List<Integer> order = new ArrayList<>();
            // Walks the shuffled order with repeat off, so the walk ends at C.INDEX_UNSET after
            // the last window.
            for (int w = timeline.getFirstWindowIndex(true); w != C.INDEX_UNSET;
                    w = timeline.getNextWindowIndex(w, Player.REPEAT_MODE_OFF, true)) {
                order.add(w);
            }
            assertEquals(List.of(3, 0, 4, 2, 1), order);
        } finally {
            controller.destroy();
        }
    }

    /** The graph's engine is one for the process: a service started again plays through it, and the state holder's seek reaches that player. */
    @Test
    public void aServiceStartedAgainPlaysThroughTheGraphsEngineThatTheStateHolderSeeks() throws Exception {
        // As the player's view model takes it at the app's start.
        PlaybackStateHolder holder = (PlaybackStateHolder) AppContainer.get(RuntimeEnvironment.getApplication())
                .getComponent().playbackStateHolderProvider.get();
        // A first service is created and destroyed, so the second must still reach the same engine
        // that the graph holds.
        Robolectric.buildService(MusicService.class).create().destroy();
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        try {
            Player player = startPlaying(controller, writeWav(folder.newFile("tone.wav")));
            // Reference identity: the holder must hold this very engine.
            assertTrue(holder.service == controller.get().engine);
            // 20000 ms lies inside the 30-second tone, so the position can reach it.
            holder.seekPlayer(20000);
            await(() -> player.getCurrentPosition() >= 20000);
            assertTrue(holder.service.lastSeekTimeMs > 0);
        } finally {
            controller.destroy();
        }
    }

    /** The saved playback state (SavedQueue as JSON), or null. */
    private static String savedState() {
        try {
            // The first value of the DataStore's data flow is its current preferences.
            Preferences preferences = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                    FlowKt.first(AppContainer.get(RuntimeEnvironment.getApplication()).getDataStore().getData(), c));
            // Null when no queue has been saved under this key.
            return preferences.get(ServiceCollectorKt.getSAVED_QUEUE());
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void thePlaybackStateIsSavedWhenTheQueueChangesAndWhilePlaying() throws Exception {
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        try {
            Player player = controller.get().mediaSession.getPlayer();
            player.setMediaItem(new MediaItem.Builder().setMediaId("7").setUri(writeWav(folder.newFile("tone.wav"))).build());
            // Setting a media item, before any prepare, is enough for a save with position 0.
            await(() -> savedState() != null && savedState().contains("\"currentMediaId\":\"7\""));
            assertTrue(savedState().contains("\"currentPositionMs\":0"));
            player.prepare();
            player.play();
            await(player::isPlaying);
            // Every 30 s while it plays, the position is saved again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
            await(() -> savedState() != null && !savedState().contains("\"currentPositionMs\":0"));
        } finally {
            controller.destroy();
        }
    }
}
