/*
 * Runs one of three playlist editor actions chosen by caseId. Cases 0 and 1 rewrite the settings
 * state through a compare-and-set retry loop, and only when a playlist id is set. Any other case
 * launches a StateUpdater2Action in the view model's scope.
 */
package unnamed

class StateUpdater2(
    val playlistEditor: PlaylistEditorViewModel,
    val caseId: Int
) : ZeroArgFunction {
    override fun invoke(): Any? {
        val unit = UnitValue.instance
        return when (caseId) {
            0 -> {
                if (playlistEditor.playlistId != null) {
                    val d = playlistEditor.stateFlow
                    var value: Any?
                    do {
                        value = d.value
                    } while (!d.compareAndSet(value, PlayerSettingsState.copyOf(value as PlayerSettingsState, null, false, true, 38)))
                }
                unit
            }
            1 -> {
                val d = playlistEditor.stateFlow
                if (playlistEditor.playlistId != null) {
                    val iea = playlistEditor.savedRule()
                    val a1 = (d.value as PlayerSettingsState).rule
                    // An existing rule is kept and only its settings are replaced by the saved
                    // ones; when there is none, a new rule is built for the current playlist id.
                    val hea1 = a1 ?: TransitionRule(playlistId = playlistEditor.playlistId, settings = iea)
                    var value: Any?
                    do {
                        value = d.value
                    } while (!d.compareAndSet(
                            value,
                            PlayerSettingsState.copyOf(value as PlayerSettingsState, hea1.copy(settings = iea), false, false, 38)
                        ))
                }
                unit
            }
            else -> {
                Launcher.launch(SharedHelpers.viewModelScope(playlistEditor), null, null, StateUpdater2Action(12, null, playlistEditor), 3)
                unit
            }
        }
    }
}
