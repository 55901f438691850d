package unnamed

/**
 * What the playlist editor shows: the playlist's stored transition rule (null while none is
 * stored), the settings being edited, whether the rule is still loading or being saved, whether it
 * was saved, and the message of a load that failed.
 */
data class PlaylistEditorState(
    val rule: TransitionRule?,
    val editedSettings: TransitionSettings,
    val isLoading: Boolean,
    val isSaving: Boolean,
    val saved: Boolean,
    val error: String?,
) {
    companion object {
        /**
         * Kotlin's copy$default as StateUpdater2 calls it: the rule and the saving and saved flags given, the other
         * fields kept (its mask, 38, always names those three).
         */
        @JvmStatic
        fun copyOf(state: PlaylistEditorState, rule: TransitionRule?, isSaving: Boolean, saved: Boolean, mask: Int) =
            state.copy(rule = rule, isSaving = isSaving, saved = saved)
    }
}

/** The playlist editor's state under the name StateUpdater2 gives it. */
typealias PlayerSettingsState = PlaylistEditorState
