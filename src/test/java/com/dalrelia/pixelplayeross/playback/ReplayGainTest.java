/*
 * Checks that the ReplayGain setting scales player A's volume from the tags of the playing file:
 * the track gain first, and the album gain once the gain mode is set to "album". The test writes a
 * tone, adds an ID3v2.4 tag inside the WAV with two TXXX frames through jaudiotagger, turns a
 * boolean preference on, and plays the file through PlayerViewModel on the bound service.
 */
package com.dalrelia.pixelplayeross.playback;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import com.dalrelia.pixelplayeross.Host;
import com.dalrelia.pixelplayeross.data.service.MusicService;
import com.dalrelia.pixelplayeross.di.AppContainer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.id3.ID3v24Frame;
import org.jaudiotagger.tag.id3.ID3v24Tag;
import org.jaudiotagger.tag.id3.framebody.FrameBodyTXXX;
import org.jaudiotagger.tag.wav.WavTag;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BackupManager;
import unnamed.DualPlayerEngine;
import unnamed.PlayerViewModel;
import unnamed.SettingsValueCallback;
import unnamed.TrackItem;

@RunWith(RobolectricTestRunner.class)
public class ReplayGainTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theTrackGainOrInAlbumModeTheAlbumGainSetsThePlayersVolume() throws Exception {
        File file = folder.newFile("quiet.wav");
        Uri uri = MusicServiceTest.writeWav(file);
        AudioFile audio = AudioFileIO.read(file);
        // The WAV's tag, created if missing; the cast holds because the file is a WAV.
        WavTag tag = (WavTag) audio.getTagOrCreateAndSetDefault();
        ID3v24Tag id3 = new ID3v24Tag();
        ID3v24Frame frame = new ID3v24Frame("TXXX");
        // In ID3v2, encoding byte 0 is ISO-8859-1; the description is the gain's key and the value
        // a dB string.
        frame.setBody(new FrameBodyTXXX((byte) 0, "REPLAYGAIN_TRACK_GAIN", "-6.02 dB"));
        ID3v24Frame albumFrame = new ID3v24Frame("TXXX");
        albumFrame.setBody(new FrameBodyTXXX((byte) 0, "REPLAYGAIN_ALBUM_GAIN", "-12.04 dB"));
        // Both frames share the TXXX id, so they are set together as a list and told apart by
        // their descriptions.
        id3.setFrame("TXXX", List.of(frame, albumFrame));
        tag.setID3Tag(id3);
        // Writes the tag into the file before the service reads it.
        audio.commit();

        Application app = RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> AppContainer.get(app).getPreferenceBackupRepository().setBooleanPreference17(true, c));
        MusicService service = Host.bindMusicService(app);
        try {
            DualPlayerEngine engine = service.getEngine();
            PlayerViewModel viewModel = new PlayerViewModel(app);
            List<TrackItem> songs = new ArrayList<>();
            songs.add(new TrackItem("1", "Quiet", "Artist", 1L, new ArrayList<>(), "Album", 2L, null, uri.toString(),
                    uri.toString(), null, 30000L, null, null, false, 0, null, 0, 0L, 0L, "audio/wav", null, null, null, null));
            viewModel.playSongs(songs, songs.get(0), "Album", 0);
            // Waits until the tone plays and the volume has dropped below 1, that is, until the
            // gain has been applied.
            MusicServiceTest.await(() -> engine.playerA.isPlaying() && engine.playerA.getVolume() < 1f);
            // -6.02 dB halves the amplitude.
            assertEquals(0.5f, engine.playerA.getVolume(), 0.01f);
            // The settings' gain mode "album" takes the album gain instead.
            new SettingsValueCallback(new BackupManager(AppContainer.get(app)), 3).invoke("album");
            MusicServiceTest.await(() -> engine.playerA.getVolume() < 0.3f);
            // -12.04 dB gives 10^(-12.04/20), about 0.25.
            assertEquals(0.25f, engine.playerA.getVolume(), 0.01f);
        } finally {
            Host.stopMusicService();
        }
    }
}
