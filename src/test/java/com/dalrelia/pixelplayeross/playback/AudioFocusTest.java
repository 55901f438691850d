/*
 * Drives the bound music service's audio-focus listener and headphone broadcasts by hand and
 * watches the engine's player A. The focus test plays a generated WAV, takes the listener from
 * Robolectric's last recorded focus request, and sends a transient loss, a gain, a lasting loss
 * and a gain, in that order. The headphone test loops once with the resume setting on and once
 * off, unplugging and plugging through Host. Each test stops the service in finally.
 */
package com.dalrelia.pixelplayeross.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioManager;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import com.dalrelia.pixelplayeross.Host;
import com.dalrelia.pixelplayeross.data.service.MusicService;
import com.dalrelia.pixelplayeross.di.AppContainer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.DualPlayerEngine;

@RunWith(RobolectricTestRunner.class)
public class AudioFocusTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aPassingFocusLossPausesUntilTheFocusComesBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Host.bindMusicService(app);
        try {
            // Player A is fed directly, with no view model. The focus request read next is
            // whichever one the service last made through AudioManager.
            DualPlayerEngine engine = service.getEngine();
            engine.playerA.setMediaItem(androidx.media3.common.MediaItem.fromUri(MusicServiceTest.writeWav(folder.newFile("a.wav"))));
            engine.playerA.prepare();
            engine.playerA.play();
            MusicServiceTest.await(() -> engine.playerA.isPlaying());
            // The shadow records the last request. Calling its listener delivers focus changes as
            // the system would.
            AudioManager.OnAudioFocusChangeListener listener =
                    shadowOf((AudioManager) app.getSystemService(AudioManager.class)).getLastAudioFocusRequest().listener;

            listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
            MusicServiceTest.await(() -> !engine.playerA.isPlaying());
            // The test expects a real pause, with playWhenReady false, and then expects the gain
            // to restart playback.
            assertFalse(engine.playerA.getPlayWhenReady());
            listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
            MusicServiceTest.await(() -> engine.playerA.isPlaying());
            assertTrue(engine.playerA.isPlaying());

            // A lasting loss stops playback and gives the focus back: its return no longer resumes.
            listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
            // Checked with no wait: the lasting loss must drop the engine's focus request by the
            // time the listener returns.
            assertNull(engine.focusRequest);
            listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
            // Also checked at once: a gain after a lasting loss leaves the player paused.
            assertFalse(engine.playerA.getPlayWhenReady());
        } finally {
            Host.stopMusicService();
        }
    }

    /** Resume on headphones: on, the headphones plugged back in play what their unplugging paused; off, the player stays paused. */
    @Test
    public void headphonesPluggedBackInResumeWhatTheirUnpluggingPausedWhileTheSettingIsOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Host.bindMusicService(app);
        try {
            ExoPlayer player = service.getEngine().playerA;
            player.setMediaItem(androidx.media3.common.MediaItem.fromUri(MusicServiceTest.writeWav(folder.newFile("a.wav"))));
            player.prepare();
            player.play();
            MusicServiceTest.await(player::isPlaying);
            // The true pass runs first and ends with the player resumed, so the false pass also
            // starts from playback.
            for (boolean on : new boolean[] {true, false}) {
                // As the Playback page's switch stores it (BackupManager.setResumeOnHeadsetReconnect).
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                        AppContainer.get(app).getPreferenceBackupRepository().setBooleanPreference26(on, c));
                Host.unplug(app);
                MusicServiceTest.await(() -> !player.isPlaying());
                Host.plug(app);
                // With the setting off, this waits for isPlaying to be false, which the unplug
                // already made true, so it returns at once. The idle loop below then gives a late
                // resume time to show.
                MusicServiceTest.await(() -> player.isPlaying() == on);
                // Fifty main-looper idles 10 ms apart, about half a second, so a delayed resume
                // would still be caught by the final assert.
                for (int i = 0; i < 50; i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(10);
                }
                assertEquals(on, player.isPlaying());
            }
        } finally {
            Host.stopMusicService();
        }
    }
}
