package unnamed

import android.content.Context
import com.dalrelia.pixelplayeross.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The palette regeneration dialog's confirm button: makes every library song's album-art palette again
 * (PlayerViewModel.regeneratePalette), counting them into progress of total while active, then hides the dialog and
 * tells how many were made. Disabled while it runs.
 */
class SelectionConfirmButton(
    private val scope: CoroutineScope,
    private val allSongs: hn6<*>,
    private val active: hn6<*>,
    private val progress: hn6<*>,
    private val total: hn6<*>,
    private val visible: hn6<*>,
    private val playerViewModel: PlayerViewModel,
    private val context: Context
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val running = active.value == true
        wm.button({
            @Suppress("UNCHECKED_CAST")
            val songs = (allSongs.value as? List<TrackItem>).orEmpty()
            active.value = true
            progress.value = 0
            total.value = songs.size
            scope.launch {
                var made = 0
                songs.forEachIndexed { index, song ->
                    if (playerViewModel.regeneratePalette(song)) made++
                    progress.value = index + 1
                }
                active.value = false
                visible.value = false
                playerViewModel.showToast(context.getString(R.string.dialog_palette_progress_format, made, songs.size))
            }
            Unit
        }, da6.p, !running, ComposableSingletons.text(R.string.ok), composer as Composer)
        return Unit
    }
}
