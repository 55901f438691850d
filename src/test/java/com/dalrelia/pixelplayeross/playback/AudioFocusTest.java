package com.dalrelia.pixelplayeross.playback;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioManager;

import com.dalrelia.pixelplayeross.Host;
import com.dalrelia.pixelplayeross.data.service.MusicService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
            DualPlayerEngine engine = service.getEngine();
            engine.playerA.setMediaItem(androidx.media3.common.MediaItem.fromUri(MusicServiceTest.writeWav(folder.newFile("a.wav"))));
            engine.playerA.prepare();
            engine.playerA.play();
            MusicServiceTest.await(() -> engine.playerA.isPlaying());
            AudioManager.OnAudioFocusChangeListener listener =
                    shadowOf((AudioManager) app.getSystemService(AudioManager.class)).getLastAudioFocusRequest().listener;

            listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
            MusicServiceTest.await(() -> !engine.playerA.isPlaying());
            assertFalse(engine.playerA.getPlayWhenReady());
            listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
            MusicServiceTest.await(() -> engine.playerA.isPlaying());
            assertTrue(engine.playerA.isPlaying());

            // A lasting loss stops playback and gives the focus back: its return no longer resumes.
            listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
            assertNull(engine.focusRequest);
            listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
            assertFalse(engine.playerA.getPlayWhenReady());
        } finally {
            Host.stopMusicService();
        }
    }
}
