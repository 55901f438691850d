package unnamed;

/** Stand-in for androidx.media's MediaControllerCompat.PlaybackInfo under a readable name: where a session plays and its volume. */
public final class PlaybackInfo {
    public final int playbackType, volumeControl, maxVolume, currentVolume;
    public final Object audioAttributes;
    public final String volumeControlId;

    public PlaybackInfo(int playbackType, Object audioAttributes, int volumeControl, int maxVolume, int currentVolume, String volumeControlId) {
        this.playbackType = playbackType;
        this.audioAttributes = audioAttributes;
        this.volumeControl = volumeControl;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
        this.volumeControlId = volumeControlId;
    }
}
