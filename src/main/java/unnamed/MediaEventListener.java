/*
 * Listener for media playback events. Every method defaults to doing nothing, so an implementer
 * overrides only the events it needs: item, timeline, title, error, volume, track selection,
 * repeat mode and position changes.
 */
package unnamed;

public interface MediaEventListener {
    default void onMediaItemChanged(MediaItemInfo item) {
    }

    default void onTimelineUpdate(TimelineInfo timeline, MediaSessionWrapper mediaSessionWrapper) {
    }

    default void onTitleChanged(EventSource source, String str) {
    }

    default void onPlayerError(PlaybackError error) {
    }

    default void onVolumeChanged(VolumeInfo volume) {
    }

    default void onTrackSelection(TrackSelectionInfo selection) {
    }

    default void onRepeatModeChanged(int i) {
    }

    default void onPositionDiscontinuity(int i, long position, EventSource source) {
    }

    default void onStreamError(EventSource source, PlaybackError error) {
    }
}
