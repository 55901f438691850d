package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/*
 * The player view model's members that the first commit's shuffle-all and sheet steps (ShuffleAllSongsLambda) and its
 * benchmark start (BenchmarkStarter's GoAction) call, over the built view model's own parts.
 */

/**
 * The settings the player reads as states: the repository's enabled flag (ShuffleAllSongsLambda.toggleDrawer), the
 * song paths it flags (RuleActionCoroutine 3) and the lyrics source order.
 */
class PreferenceStates(repository: PreferenceBackupRepository, scope: CoroutineScope) {
    val enabled: StateFlow<Boolean> = repository.enabled.stateIn(scope, SharingStarted.Eagerly, true)
    val pathsFlow: StateFlow<Set<String>> = repository.lyricsFlagPaths.stateIn(scope, SharingStarted.Eagerly, emptySet())
    /** The order a song's own lyrics are tried in (the lyrics look-up's, LyricsStateUpdater). */
    val lyricsSource: StateFlow<ExportSettings> = repository.lyricsSourcePreference.stateIn(scope, SharingStarted.Eagerly, ExportSettings.EMBEDDED_FIRST)
}

/** The library's sync, as the shuffle-all asks for one. */
val PlayerViewModel.syncManager: SyncManager get() = com.dalrelia.pixelplayeross.di.AppContainer.get(context).syncManager

/** The settings store, as the player's toggle writes it. */
val PlayerViewModel.preferencesRepository: PreferenceBackupRepository
    get() = com.dalrelia.pixelplayeross.di.AppContainer.get(context).preferenceBackupRepository

/** The player's sheet goes to [state] (its collapse state, as PlayerViewModel.reset sets it). */
fun PlayerViewModel.setSheetState(state: SheetCollapseState) {
    collapseState.update(null, state)
}

/** The sheet's expansion animated to [target] over [durationMs] (the stand-in animation reaches it at once). */
fun PlayerViewModel.animateSheet(target: Float, durationMs: Long) {
    AnimationRunner.animate(progress, target, androidx.compose.animation.core.tween<Float>(durationMs.toInt()))
}

/** playList (the songs as the queue of that name, shuffled from a random one) in the (name, start, songs) form the shuffle-all calls. */
fun PlayerViewModel.playSongs(queueName: String, startSong: TrackItem?, songs: List<TrackItem>) = playList(queueName, startSong, songs)

/** The shuffle-all's wait for a sync: the library's songs once it holds any. */
class SyncSongsAction(private val viewModel: PlayerViewModel, completion: Any?) : suspend (CoroutineScope) -> List<TrackItem> {
    override suspend fun invoke(scope: CoroutineScope): List<TrackItem> = viewModel.musicDataSource.getSongs().first { it.isNotEmpty() }
}

/** The benchmark's timed start (BenchmarkStarter 1): the whole library shuffled, as the player's shuffle-all plays it. */
class GoAction(private val viewModel: PlayerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShuffleAllSongsLambda.shuffleAll(viewModel)
}
