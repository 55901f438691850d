/*
 * Checks how the home-screen widget draws the current song. A widget is bound to
 * PixelPlayerWidgetReceiver, and the MusicService player is given one WAV item that has a title
 * and no artist. The test polls the widget's last drawn view until the title shows. It then checks
 * that the title span is bold, that the title text is 16 sp, and that the tap hint is absent.
 */
package com.dalrelia.pixelplayeross.appjobs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.TextView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import com.dalrelia.pixelplayeross.data.service.MusicService;
import com.dalrelia.pixelplayeross.playback.MusicServiceTest;
import com.dalrelia.pixelplayeross.playback.WidgetNowPlayingTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.PixelPlayerWidgetReceiver;

@RunWith(RobolectricTestRunner.class)
public class WidgetSongLinesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The widget's lines (WidgetTapLambda): the song's title in bold, and no tap hint in place of a missing artist. */
    @Test
    public void widgetShowsTheBoldTitleWithoutTheTapHint() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Makes a WorkManager built from the app's own Configuration.Provider the instance
        // WorkManager.getInstance returns during this test.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration()));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, PixelPlayerWidgetReceiver.class);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Registers widget id 9 for the receiver; getViewFor(9) later reads back what was last
        // drawn for it.
        widgets.addBoundWidget(9, info);
        // The service is created but never bound; the finally block destroys it so its session
        // ends with the test.
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        try {
            // Only a title is set, so the widget has no artist to show in the second line.
            controller.get().mediaSession.getPlayer().setMediaItem(new MediaItem.Builder()
                    .setUri(MusicServiceTest.writeWav(folder.newFile("a.wav")))
                    .setMediaMetadata(new MediaMetadata.Builder().setTitle("Widget Song").build()).build());
            // The view as the widget last drew it, once it shows the song.
            View[] shown = new View[1];
            // The one-element array lets the lambda keep the view it found; await repeats until a
            // drawn view contains the title text.
            MusicServiceTest.await(() -> (shown[0] = widgets.getViewFor(9)) != null && WidgetNowPlayingTest.find(shown[0], "Widget Song") != null);

            TextView title = (TextView) WidgetNowPlayingTest.find(shown[0], "Widget Song");
            CharSequence text = title.getText();
            // Takes the first TextAppearanceSpan on the title; font weight 700 is bold.
            assertEquals(700, ((Spanned) text).getSpans(0, text.length(), TextAppearanceSpan.class)[0].getTextFontWeight());
            // Pixel size divided by scaledDensity gives sp, so the title must be 16 sp, within
            // 0.01.
            assertEquals(16f, title.getTextSize() / app.getResources().getDisplayMetrics().scaledDensity, 0.01f);
            // No view may show the tap hint in place of the missing artist.
            assertNull(WidgetNowPlayingTest.find(shown[0], "Tap to open"));
        } finally {
            controller.destroy();
        }
    }
}
