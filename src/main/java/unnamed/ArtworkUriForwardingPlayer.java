/*
 * Wraps a media3 Player so that the artwork URIs it reports go through ArtworkUris.resolve with
 * the service, and each one is replaced when the result differs. This applies to the current
 * metadata, to single media items, and to non-empty timelines, which are handed to ArtworkTimeline
 * along with this player. Add and move calls go to the wrapped player first and then notify the
 * service through placeAdded or placeMoved. The service is therefore used for two things:
 * resolving URIs and hearing about playlist changes.
 */
package unnamed;

import android.net.Uri;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import com.dalrelia.pixelplayeross.data.service.MusicService;

import java.util.List;
import java.util.Objects;

public final class ArtworkUriForwardingPlayer extends ForwardingPlayer {
    public final Player player;
    public final MusicService service;

    public ArtworkUriForwardingPlayer(Player player, MusicService service) {
        super(player);
        this.player = player;
        this.service = service;
    }

    @Override
    public final MediaMetadata getMediaMetadata() {
        // The metadata is read from the wrapped player itself, so the value returned is always
        // derived from the delegate's raw metadata.
        MediaMetadata delegateMeta = getWrappedPlayer().getMediaMetadata();
        Uri artworkUri = delegateMeta.artworkUri;
        if (artworkUri != null) {
            Uri resolved = ArtworkUris.resolve(service, artworkUri.toString());
            // A new object is built only for a non-null resolved URI that differs from the
            // original. A null or equal result returns the delegate's metadata as it came.
            if (resolved != null && !resolved.equals(artworkUri)) {
                MediaMetadata.Builder builder = delegateMeta.buildUpon();
                builder.setArtworkUri(resolved);
                return builder.build();
            }
        }
        return delegateMeta;
    }

    @Override
    public final MediaItem getCurrentMediaItem() {
        return rewriteArtworkUri(super.getCurrentMediaItem());
    }

    @Override
    public final MediaItem getMediaItemAt(int index) {
        MediaItem item = super.getMediaItemAt(index);
        // rewriteArtworkUri returns null only for a null item, so this throws if the wrapped
        // player yields no item at that index.
        return Objects.requireNonNull(rewriteArtworkUri(item));
    }

    @Override
    public final Timeline getCurrentTimeline() {
        Timeline timeline = getWrappedPlayer().getCurrentTimeline();
        // An empty timeline is returned without the ArtworkTimeline wrapper.
        if (timeline.isEmpty()) {
            return timeline;
        }
        return new ArtworkTimeline(timeline, this);
    }

    /**
     * Public so ArtworkTimeline can reuse it. It returns null for null, the same item when nothing
     * changes, and otherwise a copy whose metadata holds the resolved URI.
     */
    public final MediaItem rewriteArtworkUri(MediaItem mediaItem) {
        if (mediaItem == null) {
            return null;
        }
        MediaMetadata metadata = mediaItem.mediaMetadata;
        Uri artworkUri = metadata.artworkUri;
        if (artworkUri != null) {
            Uri resolved = ArtworkUris.resolve(service, artworkUri.toString());
            if (resolved != null && !resolved.equals(artworkUri)) {
                MediaMetadata.Builder metadataBuilder = metadata.buildUpon();
                metadataBuilder.setArtworkUri(resolved);
                MediaMetadata newMetadata = metadataBuilder.build();
                MediaItem.Builder itemBuilder = mediaItem.buildUpon();
                itemBuilder.setMediaMetadata(newMetadata);
                return itemBuilder.build();
            }
        }
        return mediaItem;
    }

    /** Songs a controller adds while the player shuffles take their places in the shuffled order (MusicService.placeAdded). */
    @Override
    public final void addMediaItems(int index, List<MediaItem> mediaItems) {
        // Read before the add, while the current index still describes the old playlist. It is
        // true only when the new items go straight after the current one.
        boolean next = index == getCurrentMediaItemIndex() + 1;
        super.addMediaItems(index, mediaItems);
        service.placeAdded(index, mediaItems.size(), next);
    }

    @Override
    public final void addMediaItems(List<MediaItem> mediaItems) {
        // Appended items start at the old count. For example, with 5 items the new ones begin at
        // index 5. Appending at the end never counts as "next".
        int index = getMediaItemCount();
        super.addMediaItems(mediaItems);
        service.placeAdded(index, mediaItems.size(), false);
    }

    /** A song a controller moves while the player shuffles keeps its place in the shuffled order (MusicService.placeMoved). */
    @Override
    public final void moveMediaItem(int currentIndex, int newIndex) {
        super.moveMediaItem(currentIndex, newIndex);
        // The service hears of the move only after the wrapped player has done it, and it gets the
        // original pair of indices.
        service.placeMoved(currentIndex, newIndex);
    }

    public final Player getPlayer() {
        return player;
    }
}
