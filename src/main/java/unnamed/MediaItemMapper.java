package unnamed;

import android.content.Context;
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
        return new MediaItem.Builder()
                .setMediaId(track.getId())
                .setUri(toUri(track))
                .setMimeType(mimeTypeOf(track))
                .setMediaMetadata(toMetadata(track, artworkUri(null, track.getAlbumArtUriString())))
                .build();
    }

    public static String mimeTypeOf(TrackItem track) {
        return track.getMimeType();
    }

    /** The song's tags, with the artwork URI given. */
    public static MediaMetadata toMetadata(TrackItem track, Uri artworkUri) {
        return new MediaMetadata.Builder()
                .setTitle(track.getTitle())
                .setArtist(track.getDisplayArtist())
                .setAlbumTitle(track.getAlbum())
                .setDurationMs(track.getDuration())
                .setArtworkUri(artworkUri)
                .build();
    }

    /** The artwork's URI as the session hands it on (the service's context is not needed to read a stored URI). */
    public static Uri artworkUri(Context service, String art) {
        return art != null ? Uri.parse(art) : null;
    }
}
