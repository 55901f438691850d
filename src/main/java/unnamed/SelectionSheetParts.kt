package unnamed

import android.content.Context
import com.dalrelia.pixelplayeross.R

/*
 * The content of MusicUiUtils.kt's selection sheets (ModalBottomSheet content, R8 lambdas no file holds): one button per
 * action the sheet was given, each running that action.
 */

private fun sheetAction(label: String, enabled: Boolean, composer: Composer, onClick: () -> Unit) {
    Buttons.textButton({ onClick(); Unit }, null, enabled, null, null, null,
        { inner: Any?, _: Any? -> a4a.text(label, null, 0L, null, null, inner as Composer) }, composer, 0, 0)
}

/**
 * FavoriteCorner's sheet (a selection of songs): play, play next, add to queue, add to playlist, the favourite toggle
 * (adds when not every song is a favourite, removes when all are), share, and edit and delete, which only local files
 * take (providerCount counts the songs of a streaming server).
 */
class ContentCornerLambda(
    @JvmField val onPlay: () -> Any?, @JvmField val onDismiss: () -> Any?, @JvmField val baseShape: Any?,
    @JvmField val containerColor: Any?, @JvmField val contentColor: Any?, @JvmField val onToggleFavorite: Transformer,
    @JvmField val allFavorited: ValueState, @JvmField val animatedShape: Any?, @JvmField val onDelete: () -> Any?,
    @JvmField val providerCount: Int, @JvmField val onEdit: () -> Any?, @JvmField val onPlayNext: () -> Any?,
    @JvmField val onAddToQueue: () -> Any?, @JvmField val onAddToPlaylist: () -> Any?, @JvmField val context: Context,
    @JvmField val onShare: Function2<Any?, Any?, Any?>, @JvmField val items: MediaItemList<*>, @JvmField val onSelectionCleared: () -> Any?,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as Composer
        sheetAction(xt5.w(R.string.cd_play, c), true, c) { onPlay() }
        sheetAction(xt5.w(R.string.action_queue_next, c), true, c) { onPlayNext() }
        sheetAction(xt5.w(R.string.action_add_to_queue, c), true, c) { onAddToQueue() }
        sheetAction(xt5.w(R.string.action_add_to_playlist, c), true, c) { onAddToPlaylist() }
        val all = allFavorited.getValue() == true
        sheetAction(xt5.w(if (all) R.string.action_remove_from_favorites else R.string.action_add_to_favorites, c), true, c) {
            onToggleFavorite.invoke(!all)
        }
        sheetAction(xt5.w(R.string.action_share, c), true, c) { onShare(context, items) }
        sheetAction(xt5.w(R.string.action_edit, c), providerCount == 0, c) { onEdit() }
        sheetAction(xt5.w(R.string.delete_action, c), providerCount == 0, c) { onDelete() }
    }
}

/** ListSection's sheet (an album's or a list's songs): play, play next, add to queue, add to playlist. */
class AlbumSectionLambda(
    @JvmField val onPlay: () -> Any?, @JvmField val onDismiss: () -> Any?, @JvmField val onPlayNext: () -> Any?,
    @JvmField val onAddToQueue: () -> Any?, @JvmField val onAddToPlaylist: () -> Any?, @JvmField val items: MediaItemList<*>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as Composer
        sheetAction(xt5.w(R.string.cd_play, c), true, c) { onPlay() }
        sheetAction(xt5.w(R.string.action_queue_next, c), true, c) { onPlayNext() }
        sheetAction(xt5.w(R.string.action_add_to_queue, c), true, c) { onAddToQueue() }
        sheetAction(xt5.w(R.string.action_add_to_playlist, c), true, c) { onAddToPlaylist() }
    }
}
