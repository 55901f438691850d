/*
 * Starts MusicService through Robolectric's service controller and checks its equalizer manager
 * and its audio-effect session broadcasts. The first test waits for the manager to open an
 * Equalizer on player A's audio session, gives the effect a level range by reflection, and reads
 * band levels back after applySettings and applyBandLevels. The second reads the last broadcast
 * sent after create and after destroy to find the open and close session intents. Both tests
 * destroy the service at the end.
 */
package com.dalrelia.pixelplayeross.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;

import com.dalrelia.pixelplayeross.data.service.MusicService;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.EqualizerManager;

@RunWith(RobolectricTestRunner.class)
public class EqualizerTest {
    @Test
    public void bandChangeReachesThePlayersEqualizer() throws Exception {
        // Only create(), with no bind, which runs the service's onCreate.
        ServiceController<MusicService> service = Robolectric.buildService(MusicService.class).create();
        try {
            EqualizerManager manager = service.get().equalizerManager;
            // The equalizer is not assumed to exist when create returns, so the test polls for it.
            MusicServiceTest.await(() -> manager.equalizer != null);
            Equalizer equalizer = manager.equalizer;
            assertNotNull(equalizer);
            assertEquals(service.get().engine.playerA.getAudioSessionId(), manager.sessionId);
            // Robolectric's effect has no level range: give it a phone's, -15..15 dB.
            byte[] range = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putShort((short) -1500).putShort((short) 1500).array();
            // Reflection stores the range on the effect before the manager applies any levels, so
            // clamping has limits to work with.
            AudioEffect.class.getMethod("setParameter", int.class, byte[].class).invoke(equalizer, Equalizer.PARAM_LEVEL_RANGE, range);

            // Levels are passed in dB: 4 and -2 come back as 400 and -200 millibels, so the
            // manager scales by 100.
            manager.applySettings(true, "custom", Arrays.asList(4, -2, 0, 0, 0, 0, 0, 0, 0, 0), false, 0, false, 0, false, 0);
            assertTrue(equalizer.getEnabled());
            assertEquals(400, equalizer.getBandLevel((short) 0));
            assertEquals(-200, equalizer.getBandLevel((short) 1));

            // Levels past the equalizer's range stop at its edge.
            manager.applyBandLevels(Arrays.asList(15, 99, 0, 0, 0, 0, 0, 0, 0, 0));
            assertEquals(1500, equalizer.getBandLevel((short) 0));
            assertEquals(1500, equalizer.getBandLevel((short) 1));
        } finally {
            service.destroy();
        }
    }

    @Test
    public void otherAppsEffectsJoinThePlayersSessionUntilTheServiceEnds() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<MusicService> service = Robolectric.buildService(MusicService.class).create();
        int session = service.get().engine.playerA.getAudioSessionId();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The last broadcast after create must be the open-session intent for player A's session.
        Intent open = sent.get(sent.size() - 1);
        assertEquals(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION, open.getAction());
        assertEquals(session, open.getIntExtra(AudioEffect.EXTRA_AUDIO_SESSION, 0));
        assertEquals(app.getPackageName(), open.getStringExtra(AudioEffect.EXTRA_PACKAGE_NAME));

        // Destroying the service must send the close intent for the same session id.
        service.destroy();
        sent = shadowOf(app).getBroadcastIntents();
        Intent close = sent.get(sent.size() - 1);
        assertEquals(AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION, close.getAction());
        assertEquals(session, close.getIntExtra(AudioEffect.EXTRA_AUDIO_SESSION, 0));
    }
}
