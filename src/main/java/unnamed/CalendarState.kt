package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.data.database.MusicDao
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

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
)

/**
 * The stats screen's view model (the first commit names it CalendarState): the listening history of the range
 * picked (all time at first), read from the playback history and the library; picking a range reads it again,
 * and the stats source regenerates the picked range's stats (the settings' regenerate action drops cachedStats
 * first).
 */
class CalendarState(private val stats: PlaybackStatsRepository, private val musicDao: MusicDao) : ViewModel() {
    @JvmField
    var cachedStats: DateSelection? = null

    private val state = MutableStateFlow(CalendarSelection(true, DateRange.values().toList().toImmutableList(), DateRange.ALL_TIME, null))

    @JvmField
    val uiState: StateFlow<CalendarSelection> = state

    @JvmField
    val statsSource = Source()

    private var job: Job? = null

    init {
        load(DateRange.ALL_TIME)
    }

    fun onRangeSelected(range: DateRange) {
        if (range != state.value.range || cachedStats?.range != range) load(range)
    }

    /** The top bar's refresh: the picked range's stats are read again, not taken from the cache. */
    fun requestStatsRefresh() {
        cachedStats = null
        load(state.value.range, refreshing = true)
    }

    /** What reads the stats: regenerate reads the picked range's again. */
    inner class Source {
        fun regenerate() = load(state.value.range)
    }

    private fun load(range: DateRange, refreshing: Boolean = false) {
        job?.cancel()
        val cached = cachedStats?.takeIf { it.range == range }
        state.value = CalendarSelection(true, state.value.entries, range, cached, refreshing)
        job = viewModelScope.launch {
            val summary = DateSelection(range, StatsData.load(stats, musicDao, range).first())
            cachedStats = summary
            state.value = CalendarSelection(false, state.value.entries, range, summary)
        }
    }
}
