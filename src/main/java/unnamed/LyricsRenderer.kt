package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The lyrics screen: the playing song's synced lines, the one being sung in the theme's primary
 * colour, following the player's position while the screen is shown; plain lines when the song
 * has no synced ones. A song without lyrics has them looked up as the screen shows it.
 */
object LyricsRenderer {
    /** How often the shown position is read from the player. */
    private const val POSITION_INTERVAL_MS = 100L

    /** The index of the line sung at [positionMs]: the last one whose time has come; -1 before the first. */
    /** The synced lyric line WrapperComposable restarts; no file holds its body (nothing creates that block). */
    @JvmStatic
    fun drawLyricLine(line: SyncedLine?, index: Int, duration: Long, count: Int, enabled: Boolean, selected: Boolean,
        fraction: Float, visible: Boolean, label: String?, isLoading: Boolean, dismissed: Boolean, timeout: Long,
        textStyle: TextStyle?, modifier: Modifier2?, onClick: Function0<*>?, composer: Composer?, changed: Int) {
    }

    @JvmStatic
    fun findLineIndex(lines: List<SyncedLine>, positionMs: Long): Int {
        var found = -1
        for ((index, line) in lines.withIndex()) {
            if (line.time > positionMs) break
            found = index
        }
        return found
    }

    @JvmStatic
    fun LyricsScreen(viewModel: PlayerViewModel, composer: km3) {
        composer.b0(-1133)
        val state = ComposeUtils.collectAsState(viewModel.currentState, composer, 0).value as PlaybackState2
        var slot = composer.O()
        if (slot === hh1.a) {
            slot = PositionReader(viewModel)
            composer.l0(slot)
        }
        val position = (slot as PositionReader).position.value as Long
        // A song shown without lyrics has them looked up, once.
        val song = state.currentSong
        if (song != null && state.lyrics == null && slot.requested != song.id) {
            slot.requested = song.id
            loadLyrics(viewModel, song)
        }
        val colors = (composer.j(kv5.a) as hv5).a
        val synced = state.lyrics?.synced
        val lines = synced?.map { it.line } ?: state.lyrics?.plain ?: emptyList()
        val current = if (synced != null) findLineIndex(synced, position) else -1
        wa0.a(da6.p, null, null, null, null, null, true, null, { scope: Any? ->
            (scope as c25).N(lines.size, null, null) { _, index, c, _ ->
                val i = index as Int
                a4a.b(lines[i], null, if (i == current) colors.a else colors.s, 0L, null, null, null, 0L, null, 0L, 0,
                    true, Int.MAX_VALUE, 1, null, null, c as km3, 0, 0, 0)
                fna.a
            }
            fna.a
        }, composer, 0, 0)
        composer.p(false)
    }

    /**
     * The lyrics panel's synced lines (ContentPanel): the line sung at the position (plus the lyrics' offset) in [color],
     * the others dimmed, bold when [bold]; a click on a line hands it to [onLineClick]; after them the panel's [footer]
     * items. The list starts at the line [listState] was made at.
     */
    @JvmStatic
    fun renderSynced(lines: LineList, listState: Flag, position: LongValueSource, offset: Int, highlight: Long?, color: Long,
        textStyle: TextStyleSpec?, onLineClick: SingleArgCallback, fontSize: Float, lineSpacing: Float, shape: ShapeSpec?,
        selected: Boolean, busy: Boolean, fraction: Float, immersive: Boolean, alignment: String?, bold: Boolean, italic: Boolean,
        modifier: Modifier2, contentPadding: IconMetrics?, footer: SingleArgCallback, composer: UiComposer, changed: Int) {
        val current = findLineIndex(lines.lines, (position.value as Number).toLong() + offset)
        wa0.a(modifier as ga6, listState as v25, null, null, null, null, true, null, { scope: Any? ->
            (scope as c25).N(lines.lines.size, null, null) { _, index, c, _ ->
                val line = lines.lines[index as Int]
                line(line.line, index == current, color, bold, { onLineClick.invoke(line) }, c as Composer)
                fna.a
            }
            footer.invoke(scope)
            fna.a
        }, composer, 0, 0)
    }

    /** One line of lyrics: the sung one in [color], the others in the theme's dimmed colour; bold when [bold]; clickable when [onClick] is given. */
    @JvmStatic
    fun line(text: String, current: Boolean, color: Long, bold: Boolean, onClick: Function0<*>?, composer: Composer) {
        val colors = (composer.j(kv5.a) as hv5).a
        val modifier = if (onClick == null) da6.p else uia.z(da6.p, null, null, true, null, null, onClick, 0)
        a4a.b(text, modifier, if (current) color else colors.s, 0L, null, if (bold) ag3.x else null, null, 0L, null, 0L, 0,
            true, Int.MAX_VALUE, 1, null, null, composer as km3, 0, 0, 0)
    }

    /**
     * The screen's Import action: the system's document picker opens, and the .lrc or .ttml file
     * picked becomes the playing song's imported lyrics (importLyricsFromFile).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ImportAction(activity: ComponentActivity, viewModel: PlayerViewModel, composer: km3) {
        composer.b0(-1134)
        var showImportDialog = composer.O()
        if (showImportDialog === hh1.a) {
            showImportDialog = xt5.o(false)
            composer.l0(showImportDialog)
        }
        var lyricsImported = composer.O()
        if (lyricsImported === hh1.a) {
            lyricsImported = xt5.o(false)
            composer.l0(lyricsImported)
        }
        val picker = activity.activityResultRegistry.register("lyrics_import", ActivityResultContracts.OpenDocument()) { uri ->
            // A picker closed without a file ends the import; importLyricsFromFile ends it once a file is taken.
            if (uri == null) (showImportDialog as hn6<*>).setValue(false)
            else viewModel.viewModelScope.launch {
                importLyricsFromFile(activity, uri, viewModel, viewModel.currentState.value.currentSong,
                    showImportDialog as MutableState<Boolean>, lyricsImported as MutableState<Boolean>)
            }
        }
        val label = xt5.w(R.string.lyrics_import, composer)
        a4a.b(label, uia.z(da6.p, null, null, true, null, null, {
            (showImportDialog as hn6<*>).setValue(true)
            picker.launch(arrayOf("*/*"))
            Unit
        }, 0), 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0)
        composer.p(false)
    }

    /** Reads the player's position into [position] while it is remembered. */
    private class PositionReader(private val viewModel: PlayerViewModel) : RememberObserver {
        val position = xt5.o(0L)
        /** The song whose lyrics were last asked for. */
        var requested: String? = null
        private var job: Job? = null

        override fun onRemembered() {
            job = CoroutineScope(Dispatchers.Main).launch {
                while (true) {
                    position.setValue(viewModel.currentPosition())
                    delay(POSITION_INTERVAL_MS)
                }
            }
        }

        override fun onForgotten() {
            job?.cancel()
        }

        override fun onAbandoned() {
            job?.cancel()
        }
    }

    /**
     * The lyrics panel of another version (EqualizerScreenAction restarts it with its scroll states, colours, actions and
     * sizes; nothing creates that restart): no file holds its body.
     */
    @JvmStatic
    fun drawLyricsPanel(scrollState: ScrollState?, secondScrollState: ScrollState?, palette: Palette?, firstAction: Function0<*>?,
        firstTransformer: Function1<*, *>?, secondTransformer: Function1<*, *>?, callback: Function2<*, *, *>?, secondAction: Function0<*>?,
        thirdAction: Function0<*>?, count: Int, thirdTransformer: Function1<*, *>?, textStyle: TextStyle?, scopeHolder: CoroutineScopeHolder?,
        fourthAction: Function0<*>?, fourthTransformer: Function1<*, *>?, fifthAction: Function0<*>?, sixthAction: Function0<*>?,
        seventhAction: Function0<*>?, firstFlag: Boolean, value: Long, secondFlag: Boolean, fifthTransformer: Function1<*, *>?,
        content: Function3<*, *, *, *>?, thirdFlag: Boolean, index: Int, eighthAction: Function0<*>?, ninthAction: Function0<*>?,
        tenthAction: Function0<*>?, eleventhAction: Function0<*>?, modifier: Modifier2?, firstSize: Float, secondSize: Float,
        thirdSize: Float, composer: Composer?, changed: Int) {
    }
}
