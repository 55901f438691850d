/*
 * Tests the Glance home-screen widgets against a created MusicService. Each test binds one widget
 * id to a receiver through the shadow AppWidgetManager and points WorkManager at the application's
 * configuration. It then sets media items on the service's player and polls the widget's rendered
 * view with MusicServiceTest.await until the expected text or image appears. find, clickable and
 * image search that view tree for a label, the view that takes a press, and the first image backed
 * by a bitmap. A click on a widget view starts the service with an intent, and the test passes
 * that intent to onStartCommand itself before it checks the player.
 */
package com.dalrelia.pixelplayeross.playback;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import com.dalrelia.pixelplayeross.data.service.MusicService;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.AlbumArtWidgetReceiver;
import unnamed.NowPlayingScreenReceiver;
import unnamed.PixelPlayerWidgetReceiver;

@RunWith(RobolectricTestRunner.class)
public class WidgetNowPlayingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The view in the widget that shows [text], or null. */
    public static View find(View view, String text) {
        // getText returns a CharSequence that may be spanned, so contentEquals compares characters
        // where String.equals would reject a non-String. Only the whole text matches, so "Play"
        // does not match "Play next".
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Depth-first in child order, returning the first match. The ViewGroup test in the
        // condition makes the loop run zero times for a leaf view.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view that takes a click on [view]: it, or the nearest clickable view around it (a button's surface). */
    public static View clickable(View view) {
        // Climbs to the first clickable ancestor. At the root, whose parent is not a View, it
        // stops and returns the root even if the root is not clickable. A null view gives null.
        while (view != null && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The first image in the widget that shows a picture, or null. */
    static ImageView image(View view) {
        // Only a BitmapDrawable counts, so an ImageView with another kind of drawable or with none
        // is passed over and the search goes on.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            return (ImageView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = image(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void albumArtWidgetShowsTheSongsArt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The cast requires the application to be a Configuration.Provider. Without this delegate,
        // Glance's work has no WorkManager built from this application.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration()));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, AlbumArtWidgetReceiver.class);
        // Id 8 is bound by no other test here, so no earlier widget session answers for it.
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(8, info);
        File art = folder.newFile("art.png");
        try (FileOutputStream out = new FileOutputStream(art)) {
            // A 40 by 30 bitmap. The width check at the end expects this 40, which tells the
            // decoded art apart from any other image.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        try {
            // The item is only set, without prepare or play, so the player is not playing and the
            // widget shows its Play button.
            controller.get().mediaSession.getPlayer().setMediaItem(new MediaItem.Builder()
                    .setUri(MusicServiceTest.writeWav(folder.newFile("a.wav")))
                    .setMediaMetadata(new MediaMetadata.Builder().setTitle("Art Song").setArtworkUri(Uri.fromFile(art)).build()).build());
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
            // The widget view is null until Glance's first update. Both conditions stay in the
            // lambda so that the wait retries until the art has been rendered too.
            MusicServiceTest.await(() -> widgets.getViewFor(8) != null && image(widgets.getViewFor(8)) != null);
            assertEquals(40, ((BitmapDrawable) image(widgets.getViewFor(8)).getDrawable()).getBitmap().getWidth());
            assertNotNull(find(widgets.getViewFor(8), "Play"));
        } finally {
            controller.destroy();
        }
    }

    @Test
    public void widgetShowsThePlayingSong() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Glance runs a widget's session as work; WorkManager keeps its instance in a static field, and this
        // test's comes from this application.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration()));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, PixelPlayerWidgetReceiver.class);
        // Id 7, distinct from the ids the other tests bind.
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(7, info);
        File art = folder.newFile("art.png");
        try (FileOutputStream out = new FileOutputStream(art)) {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        try {
            Player player = controller.get().mediaSession.getPlayer();
            player.setMediaItem(new MediaItem.Builder().setUri(MusicServiceTest.writeWav(folder.newFile("a.wav")))
                    .setMediaMetadata(new MediaMetadata.Builder().setTitle("Widget Song").setArtist("Someone")
                            .setArtworkUri(Uri.fromFile(art)).build()).build());
            // Prepared but not played, so playWhenReady is false before the click and true after
            // it.
            player.prepare();
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
            MusicServiceTest.await(() -> widgets.getViewFor(7) != null && find(widgets.getViewFor(7), "Widget Song") != null);
            assertNotNull(find(widgets.getViewFor(7), "Someone"));
            // The first commit's widget shows the song's art beside its lines, decoded from the art's URI.
            assertNotNull(image(widgets.getViewFor(7)));

            // The widget's button reaches the service, which plays.
            clickable(find(widgets.getViewFor(7), "Play")).performClick();
            // The click starts the service only through the shadow application. Peek waits for the
            // intent without taking it, and get then takes it and delivers it to the service.
            MusicServiceTest.await(() -> shadowOf(app).peekNextStartedService() != null);
            controller.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 1);
            assertTrue(player.getPlayWhenReady());
        } finally {
            controller.destroy();
        }
    }

    @Test
    public void nowPlayingCardWidgetFollowsTheSongWithItsButtons() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration()));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, NowPlayingScreenReceiver.class);
        // Glance keeps its session of a widget id across the tests of one sandbox: an id no other test binds.
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(10, info);
        // This widget's song has no artwork, so only text and buttons are checked.
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        try {
            controller.get().mediaSession.getPlayer().setMediaItem(new MediaItem.Builder()
                    .setUri(MusicServiceTest.writeWav(folder.newFile("a.wav")))
                    .setMediaMetadata(new MediaMetadata.Builder().setTitle("Card Song").setArtist("Card Artist").build()).build());
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
            // The first commit's NowPlayingScreen card: the song's lines and the player's three buttons.
            MusicServiceTest.await(() -> widgets.getViewFor(10) != null && find(widgets.getViewFor(10), "Card Song") != null);
            assertNotNull(find(widgets.getViewFor(10), "Card Artist"));
            assertNotNull(clickable(find(widgets.getViewFor(10), "Play")));
            assertNotNull(find(widgets.getViewFor(10), "Next"));
            // Another song: the card follows it (its lines are content that Glance takes as static).
            controller.get().mediaSession.getPlayer().setMediaItem(new MediaItem.Builder()
                    .setUri(MusicServiceTest.writeWav(folder.newFile("b.wav")))
                    .setMediaMetadata(new MediaMetadata.Builder().setTitle("Other Song").setArtist("Other Artist").build()).build());
            // The change reaches the widget through a new asynchronous update, so the test polls
            // until the new title replaces the old one.
            MusicServiceTest.await(() -> find(widgets.getViewFor(10), "Other Song") != null);
            assertNotNull(find(widgets.getViewFor(10), "Other Artist"));
        } finally {
            controller.destroy();
        }
    }

    @Test
    public void narrowTallWidgetIsTheAlbumArtCard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration()));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, PixelPlayerWidgetReceiver.class);
        // The widget is narrow and tall at 110 by 200. Both the provider's minimums and the bound
        // widget's options give this size.
        info.minWidth = 110;
        info.minHeight = 200;
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).addBoundWidget(12, info);
        // The minimum and maximum are equal in each dimension, so the widget has a single size in
        // dp: 110 wide and 200 high.
        Bundle size = new Bundle();
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 110);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 110);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 200);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 200);
        manager.updateAppWidgetOptions(12, size);
        File art = folder.newFile("art.png");
        try (FileOutputStream out = new FileOutputStream(art)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        try {
            Player player = controller.get().mediaSession.getPlayer();
            // Two songs, so that Next has somewhere to go. Only the first one has a title and art.
            player.setMediaItems(Arrays.asList(
                    new MediaItem.Builder().setUri(MusicServiceTest.writeWav(folder.newFile("a.wav")))
                            .setMediaMetadata(new MediaMetadata.Builder().setTitle("Card One").setArtworkUri(Uri.fromFile(art)).build()).build(),
                    MediaItem.fromUri(MusicServiceTest.writeWav(folder.newFile("b.wav")))));
            player.prepare();
            ShadowAppWidgetManager widgets = shadowOf(manager);
            // The first commit's album-art card: the song's art over the play/pause button, previous and next; no lines.
            MusicServiceTest.await(() -> widgets.getViewFor(12) != null && find(widgets.getViewFor(12), "Next") != null
                    && image(widgets.getViewFor(12)) != null);
            assertNotNull(find(widgets.getViewFor(12), "Play"));
            assertNotNull(find(widgets.getViewFor(12), "Previous"));
            // This card shows no text lines, so the song's title is absent even though the item
            // has one.
            assertNull(find(widgets.getViewFor(12), "Card One"));
            // The card's Next reaches the service, which goes on to the second song.
            clickable(find(widgets.getViewFor(12), "Next")).performClick();
            MusicServiceTest.await(() -> shadowOf(app).peekNextStartedService() != null);
            controller.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 1);
            // After the Next intent is delivered, the player is on the second song, at index 1.
            assertEquals(1, player.getCurrentMediaItemIndex());
        } finally {
            controller.destroy();
        }
    }
}
