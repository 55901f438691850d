package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.data.database.MusicDao
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The first commit's names of the stats screen's range, state and a range's stats (RangeStatsLoader). */
typealias StatsRange = DateRange
typealias StatsUiState = CalendarSelection
typealias RangeStats = DateSelection

/** The stats of one range as the stats screen lists them. */
class DateSelection(@JvmField val range: DateRange, @JvmField val data: StatsData)

/**
 * The stats screen's state: whether a range's stats are being read, the ranges it offers, the range picked and
 * its stats once read, and whether a refresh the user asked for runs (the top bar's refresh button waits on it).
 */
class CalendarSelection(
    @JvmField val loading: Boolean,
    @JvmField val entries: ImmutableList<DateRange>,
    @JvmField val range: DateRange,
    @JvmField val summary: DateSelection?,
    @JvmField val refreshing: Boolean = false,
) {
    companion object {
        /** The state's copy (range, loading, refreshing, stats, the ranges): a set bit of mask keeps that field. */
        @JvmStatic
        fun copyWith(state: CalendarSelection, range: DateRange, loading: Boolean, refreshing: Boolean, stats: DateSelection?, mask: Int) =
            CalendarSelection(if (mask and 2 != 0) state.loading else loading, state.entries, if (mask and 1 != 0) state.range else range,
                if (mask and 8 != 0) state.summary else stats, if (mask and 4 != 0) state.refreshing else refreshing)
    }
}

/** The load of one range's stats (kind 24 of its R8-merged lambda class), run by RangeStatsLoader on the IO dispatcher. */
class StatsLoadBlock(private val model: CalendarState, private val range: DateRange, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val step: suspend () -> Any? = { model.loadStats(range) }
        return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/**
 * The stats screen's view model (the first commit names it CalendarState): the listening history of the range
 * picked (all time at first), read from the playback history and the library; picking a range reads it again,
 * and the stats source regenerates the picked range's stats (the settings' regenerate action drops cachedStats
 * first).
 */
class CalendarState(private val stats: PlaybackStatsRepository, private val musicDao: MusicDao) : ViewModel() {
    @JvmField
    var cachedStats: DateSelection? = null

    private val state = MutableStateFlow<Any?>(CalendarSelection(true, DateRange.values().toList().toImmutableList(), DateRange.ALL_TIME, null))

    @JvmField
    val uiState: MutableStateFlow<Any?> = state

    /** The stats last loaded (RangeStatsLoader publishes them). */
    @JvmField
    val latestStats = MutableStateFlow<Any?>(null)

    @JvmField
    val statsSource = Source()

    private var job: Job? = null

    init {
        load(DateRange.ALL_TIME)
    }

    private val current get() = state.value as CalendarSelection

    fun onRangeSelected(range: DateRange) {
        if (range != current.range || cachedStats?.range != range) load(range)
    }

    /** The top bar's refresh: the picked range's stats are read again, not taken from the cache. */
    fun requestStatsRefresh() {
        cachedStats = null
        load(current.range, refreshing = true)
    }

    /** What reads the stats: regenerate reads the picked range's again. */
    inner class Source {
        fun regenerate() = load(current.range)
    }

    /** The range's stats read by RangeStatsLoader: the first load shows progress, a refresh the refresh flag. */
    private fun load(range: DateRange, refreshing: Boolean = false) {
        job?.cancel()
        job = viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { RangeStatsLoader(!refreshing, this@CalendarState, range, true, null).invoke(this, it) }
            cachedStats = latestStats.value as DateSelection?
        }
    }

    /** One range's stats from the playback history and the library. */
    suspend fun loadStats(range: DateRange): DateSelection = DateSelection(range, StatsData.load(stats, musicDao, range).first())
}
