/*
 * Checks that tapping the last-playlist quick settings tile starts nothing and marks the tile
 * unavailable while no playlist is remembered, and opens that playlist in MainActivity once one
 * is. The test swaps androidx core's TileServiceCompat wrapper for a dynamic proxy that records
 * the PendingIntent the service would start, so the test can read the intent instead of a system
 * panel. tearDown clears that static hook after each test.
 */
package com.dalrelia.pixelplayeross.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.service.quicksettings.Tile;

import androidx.core.service.quicksettings.TileServiceCompat;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.data.service.tile.LastPlaylistTileService;

import java.lang.reflect.Proxy;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LastPlaylistTileTest {
    /**
     * Set by the proxy when the service starts a PendingIntent; stays null while the service
     * starts nothing.
     */
    private PendingIntent started;

    @After
    public void tearDown() {
        // The wrapper is held statically by TileServiceCompat, so without clearing it this test's
        // proxy would keep catching starts in later tests.
        TileServiceCompat.clearTileServiceWrapper();
    }

    @Test
    public void tapOpensTheLastPlaylistOrMarksTheTileUnavailable() throws Exception {
        // The tile's panel is the system's: androidx core's test hook takes what it would start.
        Class<?> wrapper = Class.forName("androidx.core.service.quicksettings.TileServiceCompat$TileServiceWrapper");
        // Both the nested interface and the setter are looked up by name, so the test depends on
        // that name and signature staying as they are.
        TileServiceCompat.class.getMethod("setTileServiceWrapper", wrapper).invoke(null,
                Proxy.newProxyInstance(wrapper.getClassLoader(), new Class<?>[] {wrapper}, (proxy, method, args) -> {
                    // Only a PendingIntent first argument is recorded; every call returns null.
                    if (args[0] instanceof PendingIntent) started = (PendingIntent) args[0];
                    return null;
                }));
        LastPlaylistTileService service = Robolectric.buildService(LastPlaylistTileService.class).create().get();

        service.onClick();
        // Advances the main looper 100 ms so that work the click posted runs before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNull(started);
        assertEquals(Tile.STATE_UNAVAILABLE, service.getQsTile().getState());

        // onStartListening is called before the tap, as the system calls it when the tile is
        // shown.
        LastPlaylistTileService.rememberLastPlaylist(service, "playlist-7");
        service.onStartListening();
        service.onClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Tile.STATE_INACTIVE, service.getQsTile().getState());
        Intent intent = shadowOf(started).getSavedIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("com.dalrelia.pixelplayeross.ACTION_OPEN_PLAYLIST", intent.getAction());
        assertEquals("playlist-7", intent.getStringExtra("playlist_id"));
    }
}
