/*
 * Tests that the widget's player action callback turns a button's action parameter into a service
 * start, and that MusicService's onStartCommand then acts on the session's player. press runs the
 * suspending onAction to completion and returns the intent it started, taken from the shadow
 * application. The test passes each of these intents to a created service that is playing two
 * generated WAV files, and checks play/pause, next and previous on the player.
 */
package com.dalrelia.pixelplayeross.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.glance.GlanceId;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import com.dalrelia.pixelplayeross.data.service.MusicService;
import com.dalrelia.pixelplayeross.ui.glancewidget.PlayerControlActionCallback;

import java.util.Arrays;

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

import unnamed.ActionCallbackKt;

@RunWith(RobolectricTestRunner.class)
public class WidgetControlTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A bare GlanceId stands for the clicked widget, because this test binds no widget.
     */
    private final GlanceId widget = new GlanceId() {};

    /** Clicks a widget's player button that carries the given action, or none. */
    private Intent press(String action) throws InterruptedException {
        // Without an action the parameters are empty. Otherwise they hold one entry under the
        // player action key, for example the widget's play/pause action.
        ActionParameters parameters = action == null ? ActionParametersKt.actionParametersOf()
                : ActionParametersKt.actionParametersOf(ActionCallbackKt.getPlayerActionKey().to(action));
        // onAction is a suspending Kotlin function. runBlocking supplies its continuation from
        // this lambda and blocks until the call returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new PlayerControlActionCallback().onAction(app, widget, parameters, continuation));
        // Pops the oldest started service intent, or null if none was started. The queue is
        // emptied by each press, so this intent is the one this press caused.
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void widgetButtonsDriveTheServicePlayer() throws Exception {
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        try {
            Player player = controller.get().mediaSession.getPlayer();
            // Two songs, so that next and previous have another item to move to.
            player.setMediaItems(Arrays.asList(MediaItem.fromUri(MusicServiceTest.writeWav(folder.newFile("a.wav"))),
                    MediaItem.fromUri(MusicServiceTest.writeWav(folder.newFile("b.wav")))));
            player.prepare();
            player.play();
            // Playback must have begun so that the first play/pause press pauses.
            MusicServiceTest.await(player::isPlaying);

            // Each delivery gets the next start id, 1 through 4, with no flags.
            controller.withIntent(press(MusicService.ACTION_WIDGET_PLAY_PAUSE)).startCommand(0, 1);
            assertFalse(player.getPlayWhenReady());
            controller.withIntent(press(MusicService.ACTION_WIDGET_PLAY_PAUSE)).startCommand(0, 2);
            assertTrue(player.getPlayWhenReady());
            controller.withIntent(press(MusicService.ACTION_WIDGET_NEXT)).startCommand(0, 3);
            assertEquals(1, player.getCurrentMediaItemIndex());
            // At the start of the second song, previous goes back to the first.
            player.seekTo(0);
            controller.withIntent(press(MusicService.ACTION_WIDGET_PREVIOUS)).startCommand(0, 4);
            assertEquals(0, player.getCurrentMediaItemIndex());
            // Without an action parameter the callback starts no service.
            assertNull(press(null));
        } finally {
            controller.destroy();
        }
    }
}
