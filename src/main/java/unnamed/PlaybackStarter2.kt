/*
 * Mode 0 feeds the lyrics manager's song updates to LyricsStateUpdater mode 0. Any other mode
 * collects a distinct, LyricsFlowSource-transformed view of currentState into updater mode 1.
 * Either way it suspends until the flow completes.
 */
package unnamed

class PlaybackStarter2(
    val mode: Int,
    val viewModel: PlayerViewModel
) {
    
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                viewModel.lyricsManager.songUpdates.collect(LyricsStateUpdater(viewModel, 0))
            }
            else -> {
                val state = viewModel.currentState
                val flow = FlowBuilders.transform(LyricsMapper.distinct(ScopeMapper(state, 22)), LyricsFlowSource(viewModel, 0, null))
                flow.collect(LyricsStateUpdater(viewModel, 1))
            }
        }
    }
}
