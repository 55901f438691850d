package unnamed;

import android.media.AudioTrack;

/** Stand-in for an audio output's track holder under the name the merged event class gives it: the platform track. */
public final class AudioTrackHolder {
    public final AudioTrack track;

    public AudioTrackHolder(AudioTrack track) {
        this.track = track;
    }
}
