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
)
