package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The song details sheet's content (AppUtils2.ContentDetailsScreen): the song's title, artist (its
 * click opens the artists picker) and album (its click opens the album), the file's format line and
 * where it comes from; Play, Add to queue, Play next, Add to playlist, the favourite toggle, lyrics,
 * set as tone (the tone picker), the file's dialog and delete (a device file only).
 */
public final class DetailsSheetContent implements Function3 {
    public final y22 pagerState;
    public final float maxHeight;
    public final TrackItem song;
    public final w0 cardShape;
    public final PlaylistSyncRequest model;
    public final hn6 showFileDialog;
    public final hn6 contentReady;
    public final Function0 onPlay;
    public final eo9 containerColor;
    public final eo9 contentColor;
    public final Function0 onFavoriteToggle;
    public final w0 favoriteShape;
    public final boolean isFavorite;
    public final Context context;
    public final Function0 onAddToQueue;
    public final Function0 onPlayNext;
    public final Function0 onAddToPlaylist;
    public final boolean isRemote;
    public final hn6 details;
    public final Function3 onEditSong;
    public final Function0 onShowLyrics;
    public final Function0 onDismiss;
    public final Function0 onDeleteClick;
    public final Function0 onNavigateToAlbum;
    public final Function0 onNavigateToArtist;
    public final String summary;
    public final SongSource source;
    public final w0 sectionShape;
    public final hn6 showStatusPicker;
    public final qm8 largeCorners;
    public final qm8 smallCorners;
    public final hn6 showItemPicker;
    public final CoroutineScope scope;

    public DetailsSheetContent(y22 pagerState, float maxHeight, TrackItem song, w0 cardShape, PlaylistSyncRequest model,
            hn6 showFileDialog, hn6 contentReady, Function0 onPlay, eo9 containerColor, eo9 contentColor, Function0 onFavoriteToggle,
            w0 favoriteShape, boolean isFavorite, Context context, Function0 onAddToQueue, Function0 onPlayNext,
            Function0 onAddToPlaylist, boolean isRemote, hn6 details, Function3 onEditSong, Function0 onShowLyrics,
            Function0 onDismiss, Function0 onDeleteClick, Function0 onNavigateToAlbum, Function0 onNavigateToArtist, String summary,
            SongSource source, w0 sectionShape, hn6 showStatusPicker, qm8 largeCorners, qm8 smallCorners, hn6 showItemPicker,
            CoroutineScope scope) {
        this.pagerState = pagerState;
        this.maxHeight = maxHeight;
        this.song = song;
        this.cardShape = cardShape;
        this.model = model;
        this.showFileDialog = showFileDialog;
        this.contentReady = contentReady;
        this.onPlay = onPlay;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onFavoriteToggle = onFavoriteToggle;
        this.favoriteShape = favoriteShape;
        this.isFavorite = isFavorite;
        this.context = context;
        this.onAddToQueue = onAddToQueue;
        this.onPlayNext = onPlayNext;
        this.onAddToPlaylist = onAddToPlaylist;
        this.isRemote = isRemote;
        this.details = details;
        this.onEditSong = onEditSong;
        this.onShowLyrics = onShowLyrics;
        this.onDismiss = onDismiss;
        this.onDeleteClick = onDeleteClick;
        this.onNavigateToAlbum = onNavigateToAlbum;
        this.onNavigateToArtist = onNavigateToArtist;
        this.summary = summary;
        this.source = source;
        this.sectionShape = sectionShape;
        this.showStatusPicker = showStatusPicker;
        this.largeCorners = largeCorners;
        this.smallCorners = smallCorners;
        this.showItemPicker = showItemPicker;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        km3 c = (km3) composer;
        if (!c.R((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            c.U();
            return Unit.INSTANCE;
        }
        TrackItem shown = details.getValue() != null ? (TrackItem) details.getValue() : song;
        a4a.text(shown.getTitle(), null, 0L, null, null, c);
        ButtonUi.TextAction(shown.getArtist(), () -> open(showItemPicker), c, 0);
        ButtonUi.TextAction(shown.getAlbum(), onNavigateToAlbum, c, 0);
        c.b0(summary == null ? 0 : 1);
        if (summary != null) a4a.text(xt5.w(R.string.song_info_label_song_metadata, c) + ": " + summary, null, 0L, null, null, c);
        c.p(false);
        a4a.text(source.label + ": " + source.detail, null, 0L, null, null, c);
        a4a.text(xt5.w(R.string.song_info_label_duration, c) + ": " + SongInfoCardContentHelpers.formatDuration(shown.getDuration()),
                null, 0L, null, null, c);
        ButtonUi.TextAction(xt5.w(R.string.play_playback, c), onPlay, c, 0);
        ButtonUi.TextAction(xt5.w(R.string.action_add_to_queue, c), onAddToQueue, c, 0);
        ButtonUi.TextAction(xt5.w(R.string.action_queue_next, c), onPlayNext, c, 0);
        ButtonUi.TextAction("Add to playlist", onAddToPlaylist, c, 0);
        ButtonUi.TextAction(isFavorite ? "Remove from favorites" : "Add to favorites", onFavoriteToggle, c, 0);
        ButtonUi.TextAction("Lyrics", onShowLyrics, c, 0);
        ButtonUi.TextAction(xt5.w(R.string.song_info_choose_tone, c), () -> open(showStatusPicker), c, 0);
        ButtonUi.TextAction(xt5.w(R.string.cd_file_icon, c), () -> open(showFileDialog), c, 0);
        c.b0(isRemote ? 0 : 1);
        if (!isRemote) ButtonUi.TextAction("Delete", onDeleteClick, c, 0);
        c.p(false);
        return Unit.INSTANCE;
    }

    private static Unit open(hn6 flag) {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
