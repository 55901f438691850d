package com.dalrelia.pixelplayeross.palette;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dalrelia.pixelplayeross.Host;
import com.dalrelia.pixelplayeross.di.AppContainer;
import com.dalrelia.pixelplayeross.playback.MusicServiceTest;
import com.google.android.material.color.utilities.Hct;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BackupManager;
import unnamed.ColorSchemePair;
import unnamed.ComposeLambdaFactory;
import unnamed.PlaybackRequest;
import unnamed.PlayerViewModel;
import unnamed.TrackItem;

@RunWith(RobolectricTestRunner.class)
public class PlayerPaletteTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A song whose art is mostly green plays, and the player's palette takes the green's hue, in the style the settings choose. */
    @Test
    public void playingSongsArtGivesThePlayersPalette() throws Exception {
        int green = 0xFF2E9E4F;
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                image.setRGB(x, y, x < 40 && y < 40 ? 0xFFF0E0C0 : green);
            }
        }
        File art = folder.newFile("art.png");
        ImageIO.write(image, "png", art);
        String uri = MusicServiceTest.writeWav(folder.newFile("song.wav")).toString();
        TrackItem song = new TrackItem("1", "Green", "Artist", 1L, new ArrayList<>(), "Album", 2L, null, uri, uri,
                android.net.Uri.fromFile(art).toString(), 30000L, null, null, false, 0, null, 0, 0L, 0L, "audio/wav", null, null, null, null);

        Application app = RuntimeEnvironment.getApplication();
        Host.bindMusicService(app);
        try {
            PlayerViewModel viewModel = new PlayerViewModel(app);
            PlayerViewModel.playSingle(viewModel, song, 0);
            MusicServiceTest.await(() -> viewModel.albumArtColorScheme.getValue() != null);
            ColorSchemePair pair = viewModel.albumArtColorScheme.getValue();
            assertNotNull(pair);
            double hue = Hct.fromInt(green).getHue();
            double primaryHue = Hct.fromInt(ComposeLambdaFactory.toArgb(pair.dark.primary)).getHue();
            double distance = Math.abs(hue - primaryHue) % 360.0;
            assertTrue(Math.min(distance, 360.0 - distance) < 15.0);

            // Another style chosen in the settings recolours the song already playing.
            new BackupManager(AppContainer.get(app)).setAlbumArtPaletteStyle(PlaybackRequest.VIBRANT);
            MusicServiceTest.await(() -> viewModel.albumArtColorScheme.getValue() != pair);
            assertNotEquals(pair.dark.primary, viewModel.albumArtColorScheme.getValue().dark.primary);
        } finally {
            Host.stopMusicService();
        }
    }
}
