package unnamed;

import android.media.AudioTrack;

/** Stand-in for Media3's DefaultAudioSink under a readable name: the AudioTrack it plays into (track). */
public class AudioTrackHost {
    public AudioTrack track;
}
