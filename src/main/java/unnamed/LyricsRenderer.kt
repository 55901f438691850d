package unnamed

import android.content.Context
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.collections.immutable.toImmutableList
import com.dalrelia.pixelplayeross.di.AppContainer

/**
 * The lyrics screen (the first commit's lyrics panel, ContentPanel, hosted here), the line search it and its synced
 * lines use, and the Import action.
 */
object LyricsRenderer {
    /** How often the shown position is read from the player. */
    private const val POSITION_INTERVAL_MS = 100L

    /** How many times the player sheet's reset (PlayerLambda 2) asked the synced lines back to the sung one. */
    private val autoScrollResets = androidx.compose.runtime.mutableIntStateOf(0)

    /** The player sheet's reset: the synced lines go back to the sung line, as when they first show. */
    private val resetAutoScroll = { autoScrollResets.intValue++; Unit }

    /** The synced lyric line WrapperComposable restarts; no file holds its body (nothing creates that block). */
    @JvmStatic
    fun drawLyricLine(line: SyncedLine?, index: Int, duration: Long, count: Int, enabled: Boolean, selected: Boolean,
        fraction: Float, visible: Boolean, label: String?, isLoading: Boolean, dismissed: Boolean, timeout: Long,
        textStyle: TextStyle?, modifier: Modifier2?, onClick: Function0<*>?, composer: Composer?, changed: Int) {
    }

    /** The index of the line sung at [positionMs]: the last one whose time has come; -1 before the first. */
    @JvmStatic
    fun findLineIndex(lines: List<SyncedLine>, positionMs: Long): Int {
        var found = -1
        for ((index, line) in lines.withIndex()) {
            if (line.time > positionMs) break
            found = index
        }
        return found
    }

    /**
     * The lyrics screen: the first commit's lyrics panel (ContentPanel) in a box that knows its size, over the playing
     * song: its synced lines following the player's position (the sung one in the theme's primary colour; a click on a
     * line seeks the song there) or its plain lines, then the panel's controls (back closes the screen, synced or static
     * lines, the options sheet, play or pause); a tap on the lines hides or shows them. A song without lyrics has them
     * looked up as the screen shows it.
     */
    @JvmStatic
    fun LyricsScreen(viewModel: PlayerViewModel, onClose: Function0<*>, composer: km3) {
        composer.b0(-1133)
        val stateHolder = ComposeUtils.collectAsState(viewModel.currentState, composer, 0)
        val state = stateHolder.value as PlaybackState2
        var slot = composer.O()
        if (slot === hh1.a) {
            slot = PositionReader(viewModel)
            composer.l0(slot)
        }
        val reader = slot as PositionReader
        // A song shown without lyrics has them looked up, once: the first commit's fetch (fetchLyricsForSong), its own
        // lyrics tried in the stored order; the lyrics found show while the song plays.
        val song = state.currentSong
        if (song != null && state.lyrics == null && reader.requested != song.id) {
            reader.requested = song.id
            viewModel.viewModelScope.launch {
                val order = AppContainer.get(viewModel.context).preferenceBackupRepository.lyricsSourcePreference.first()
                fetchLyricsForSong(viewModel.lyricsManager, false, song, viewModel.context::getString, order)
            }
        }
        val panel = AppNavigation.remembered(composer) { PanelState(viewModel, reader) } as PanelState
        panel.onClose = onClose
        // New lyrics choose their lines: synced where they have them, else plain; none yet, neither.
        if (panel.lyrics.value !== state.lyrics) {
            panel.lyrics.setValue(state.lyrics)
            panel.mode.setValue(if (state.lyrics?.synced != null) true else if (state.lyrics?.plain != null) false else null)
        }
        panel.header.setValue(song)
        val colors = (composer.j(kv5.a) as hv5).a
        val context = composer.j(xm.b) as Context
        val p = panel
        val scope = ApiCallKt.rememberScope(composer)
        // The first commit's keep-screen-on effect (ScreenKeepOnCallback, handed the effect's scope under its R8 name)
        // runs again each time the setting flips.
        if (context is he1) {
            val effect = ScreenKeepOnCallback(context.window.decorView, context, scope, p.keepScreenOn, context, 0)
            ApiCallKt.disposableEffect(p.keepScreenOn.value, { _: Any? -> effect.invoke(sd2()) }, composer)
        }
        mv5.a(da6.p, null, false, ContentPanel(DefaultSchemes.darkScheme, p.drag, colors.c, p.lastInteraction, p.immersive,
            p.position, 0, p.lyrics, p.message, context, colors.n, p.header, colors.p, colors.q, p.headerShown, p.mode, colors.a,
            null, p.seek, 28f, 8f, null, p.highlight, p.animated, p.blurEnabled, p.blurStrength, p.alignment, p.showTranslation,
            p.showRomanization, null, false, false, p.close, true, colors.d, p.none, p.none, null, null, colors.s, null, p.playPause,
            colors.a, p.none, p.optionsShown, null, null, false, null, null, false, false, Int.MAX_VALUE, null, null, null, null,
            p.keepScreenOn, p.none, p.none, p.off, p.velocity),
            composer, 0, 0)
        // The first commit's player sheet under the lyrics (PlayerLambda 2): the song, its seek slider and times over the
        // position the lines follow, previous, play or pause and next, and its reset, which brings the lines back to the
        // sung one.
        wm.P(-1137, PlayerLambda(song, 0f, stateHolder as ValueHolder, reader.position, viewModel,
            SliderStyles.colors(colors.a, colors.a, colors.a, colors.s, colors.s, composer, 0), resetAutoScroll), composer).invoke(composer, 0)
        composer.p(false)
    }

    /**
     * What the lyrics panel (ContentPanel) reads and sets while the screen shows: the lyrics and which lines show (null:
     * none yet, true synced, false plain), the hidden controls and the time of the last touch, the options sheet and its
     * choices, the song its header shows; the position it follows; its seek, close and play or pause; the lyrics' display
     * settings, read from the settings as the screen opens (SuspendDispatcher 14, 9, 10, and 11-13: the animated lines
     * and their blur, which the synced lines take in that order beside the translation and romanization; no pixels here).
     * The panel's other states (a drag to another song, the search sheet's texts) nothing here sets.
     */
    private class PanelState(viewModel: PlayerViewModel, reader: PositionReader) {
        val lyrics = xt5.o<Lyrics?>(null)
        val mode = xt5.o<Boolean?>(null)
        val immersive = xt5.o(false)
        val lastInteraction = MutableLongStateImpl(0L)
        val optionsShown = xt5.o(false)
        val alignment = xt5.o("left")
        val header = xt5.o<TrackItem?>(null)
        val headerShown = xt5.o(true)
        val message = xt5.o<String?>(null)
        val highlight = xt5.o<Long?>(null)
        val off = xt5.o(false)
        val none = xt5.o<Any?>(null)
        val drag = AnimationRunner(0f)
        val velocity = VelocityState { 0f }
        val position = object : LongValueSource {
            override val value: Any get() = reader.position.value as Any
        }
        var onClose: Function0<*>? = null
        val close = ContentPanel.ActionCallback { onClose?.invoke(); fna.a }
        val seek = SingleArgCallback { ms -> viewModel.seekTo(ms as Long); fna.a }
        val playPause = ContentPanel.ActionCallback { viewModel.playPause(); fna.a }
        val keepScreenOn = xt5.o(false)
        val showTranslation = xt5.o(true)
        val showRomanization = xt5.o(true)
        val animated = xt5.o(false)
        val blurEnabled = xt5.o(true)
        val blurStrength = xt5.o(2.5f)

        init {
            viewModel.viewModelScope.launch {
                val settings = BitmapPool.forContext(viewModel.context).data.first()
                SuspendDispatcher(FlowCollector { keepScreenOn.setValue(it) }, 14).emit(settings)
                SuspendDispatcher(FlowCollector { showTranslation.setValue(it) }, 9).emit(settings)
                SuspendDispatcher(FlowCollector { showRomanization.setValue(it) }, 10).emit(settings)
                SuspendDispatcher(FlowCollector { animated.setValue(it) }, 11).emit(settings)
                SuspendDispatcher(FlowCollector { blurEnabled.setValue(it) }, 12).emit(settings)
                SuspendDispatcher(FlowCollector { blurStrength.setValue(it) }, 13).emit(settings)
            }
        }
    }

    /**
     * The lyrics panel's synced lines (ContentPanel): the line sung at the position (plus the lyrics' offset) in [color],
     * the others dimmed, each with its translation and romanization where switched on; a click on a line hands it to
     * [onLineClick]; after them the panel's [footer] items. The list starts at the line [listState] was made at. The
     * animated lines and their blur are not drawn (no pixels here).
     */
    @JvmStatic
    fun renderSynced(lines: LineList, listState: Flag, position: LongValueSource, offset: Int, highlight: Long?, color: Long,
        textStyle: TextStyleSpec?, onLineClick: SingleArgCallback, fontSize: Float, lineSpacing: Float, shape: ShapeSpec?,
        animated: Boolean, blurEnabled: Boolean, blurStrength: Float, immersive: Boolean, alignment: String?, showTranslation: Boolean, showRomanization: Boolean,
        modifier: Modifier2, contentPadding: IconMetrics?, footer: SingleArgCallback, composer: UiComposer, changed: Int) {
        val current = findLineIndex(lines.lines, (position.value as Number).toLong() + offset)
        wa0.a(modifier as ga6, listState as v25, null, null, null, null, true, null, { scope: Any? ->
            (scope as c25).N(lines.lines.size, null, null) { _, index, c, _ ->
                val line = lines.lines[index as Int]
                line(shownText(line, showTranslation, showRomanization), index == current, color, { onLineClick.invoke(line) }, c as Composer)
                fna.a
            }
            footer.invoke(scope)
            fna.a
        }, composer, 0, 0)
        // The first commit's scroll sync (SeekPositionSync) keeps the list on the sung line: it jumps there first, then
        // scrolls by the line's offset each time the sung line changes.
        val sync = AppNavigation.remembered(composer as km3) { LineSync() } as LineSync
        sync.index.value = current
        val offsets = ItemOffsets { index -> listState.layoutInfo().visibleItems.firstOrNull { it.index == index }?.offset ?: 0 }
        val resets = autoScrollResets.intValue
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            // A reset since the last run (the player sheet's) jumps to the sung line again, as the first run does.
            if (sync.resets != resets) {
                sync.resets = resets
                sync.positioned.value = false
            }
            SeekPositionSync(lines.lines.toImmutableList(), listState, offsets, false, true, sync.spec, sync.index, sync.positioned,
                sync.lastIndex).run()
        }
        ApiCallKt.launchedEffect(block as Function2<*, *, *>, composer, current to resets)
    }

    /**
     * What the synced lines' scroll sync keeps across compositions: the sung line, whether the list was positioned, the line
     * last scrolled to, the resets seen.
     */
    private class LineSync {
        var resets = 0
        val index = androidx.compose.runtime.mutableStateOf(-1)
        val positioned = androidx.compose.runtime.mutableStateOf(false)
        val lastIndex = androidx.compose.runtime.mutableIntStateOf(-1)
        val spec = androidx.compose.animation.core.SpringSpec<Float>(1f, 1500f)
    }

    /** A synced line as the lines show it: its text, then (where shown) its romanization, then its translation, each on its own line. */
    private fun shownText(line: SyncedLine, showTranslation: Boolean, showRomanization: Boolean): String = buildString {
        append(line.line)
        if (showRomanization && !line.romanization.isNullOrEmpty()) append("\n").append(line.romanization)
        if (showTranslation && !line.translation.isNullOrEmpty()) append("\n").append(line.translation)
    }

    /** Whether [lyrics] hold a translation (the options sheet's translation switch shows only then). */
    @JvmStatic
    fun hasTranslation(lyrics: Lyrics?): Boolean = linesOf(lyrics).any { !it.translation.isNullOrEmpty() }

    /** Whether [lyrics] hold a romanization (the options sheet's romanization switch shows only then). */
    @JvmStatic
    fun hasRomanization(lyrics: Lyrics?): Boolean = linesOf(lyrics).any { !it.romanization.isNullOrEmpty() }

    /** The lyrics' lines with their sub-lines: the synced ones, else the plain ones read back. */
    private fun linesOf(lyrics: Lyrics?): List<SyncedLine> = lyrics?.synced ?: lyrics?.plain?.map(::plainLine) ?: emptyList()

    /**
     * A plain line read back into its text and sub-lines, in the order LyricParser writes them: a romanization (Latin
     * letters under a line in another script), then a translation.
     */
    private fun plainLine(text: String): SyncedLine {
        val parts = text.split("\n")
        val romanized = parts.size > 2 || parts.size == 2 && latin(parts[1]) && !latin(parts[0])
        return SyncedLine(0, parts[0], null, parts.getOrNull(if (romanized) 2 else 1), if (romanized) parts[1] else null)
    }

    private fun latin(text: String) = text.all { !it.isLetter() || Character.UnicodeScript.of(it.code) == Character.UnicodeScript.LATIN }

    /** A plain line as the plain lines (LinesContent) show it: its text, then the sub-lines switched on. */
    @JvmStatic
    fun shownPlain(text: String, showTranslation: Boolean, showRomanization: Boolean): String =
        shownText(plainLine(text), showTranslation, showRomanization)

    /** One line of lyrics: the sung one in [color], the others in the theme's dimmed colour; clickable when [onClick] is given. */
    @JvmStatic
    fun line(text: String, current: Boolean, color: Long, onClick: Function0<*>?, composer: Composer) {
        val colors = (composer.j(kv5.a) as hv5).a
        val modifier = if (onClick == null) da6.p else uia.z(da6.p, null, null, true, null, null, onClick, 0)
        a4a.b(text, modifier, if (current) color else colors.s, 0L, null, null, null, 0L, null, 0L, 0,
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

/** A synced line's offset (px) from where the lines' list keeps the sung line (its top), for the scroll sync (SeekPositionSync). */
fun interface ItemOffsets {
    fun offsetFor(index: Int): Int
}
