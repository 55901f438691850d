package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

/** A library song as the session's player plays it: its id as the media id, its content URI and its tags. */
public final class MediaItemMapper {
    private MediaItemMapper() {
    }

    public static Uri toUri(TrackItem track) {
        return Uri.parse(track.getContentUriString());
    }

    public static MediaItem toMediaItem(TrackItem track) {
        String art = track.getAlbumArtUriString();
        MediaMetadata metadata = new MediaMetadata.Builder()
                .setTitle(track.getTitle())
                .setArtist(track.getDisplayArtist())
                .setAlbumTitle(track.getAlbum())
                .setDurationMs(track.getDuration())
                .setArtworkUri(art != null ? Uri.parse(art) : null)
                .build();
        return new MediaItem.Builder()
                .setMediaId(track.getId())
                .setUri(toUri(track))
                .setMimeType(track.getMimeType())
                .setMediaMetadata(metadata)
                .build();
    }
}
