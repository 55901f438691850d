/*
 * Each class holds one composable's arguments and the changed mask from when it was composed, and
 * its invoke repeats that same MusicUiUtils call when its restart scope runs again. All of them
 * share forced, which sets bit 0 of the stored mask before ChangedFlags.updateChangedFlags adjusts
 * it. The composer arrives untyped and is cast to UiComposer, so any other object throws
 * ClassCastException. Only ModifierContentRestarter and CoverRowRestarter read their kind, which
 * chooses between two composables.
 */
package unnamed

/*
 * The restart blocks of MusicUiUtils.kt's composables (what each stores in its restart scope): each composes
 * the same call again with the caller's arguments and its changed bits marked as forced
 * (updateChangedFlags(changed | 1)), as the Compose compiler writes them. They wait with MusicUiUtils.kt.
 */

private fun forced(changed: Int): Int = ChangedFlags.updateChangedFlags(changed or 1)

/** FavoriteCorner's. */
class FavoriteCornerRestarter(
    @JvmField val items: MediaItemList<*>, @JvmField val favoriteIds: Set<*>?, @JvmField val onDismiss: Action,
    @JvmField val onPlay: Action, @JvmField val onPlayNext: Action, @JvmField val onAddToQueue: Action,
    @JvmField val onAddToPlaylist: Action, @JvmField val onToggleFavorite: Transformer, @JvmField val onDelete: Action,
    @JvmField val onEdit: Action, @JvmField val onShare: TwoArgFunction, @JvmField val onSelectionCleared: Action,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Unit> {
    // The second argument is ignored, and the mask is rebuilt from the stored one on each call:
    // with changed = 6 (binary 110), updateChangedFlags receives 7 on every restart. The arguments
    // pass in declared order, and several callbacks share a type, so swapping two Action fields
    // would swap their callbacks without a compile error.
    override fun invoke(composer: Any?, force: Any?) =
        MusicUiUtils.FavoriteCorner(items, favoriteIds, onDismiss, onPlay, onPlayNext, onAddToQueue, onAddToPlaylist,
            onToggleFavorite, onDelete, onEdit, onShare, onSelectionCleared, composer as UiComposer, forced(changed))
}

/** SeekBarSection's. */
class SeekBarRestarter(
    @JvmField val progress: Float, @JvmField val onValueChange: Transformer, @JvmField val onPrimaryNavigate: Action,
    @JvmField val onSecondaryNavigate: Action, @JvmField val fullWidth: Boolean, @JvmField val toggled: Boolean,
    @JvmField val changed: Int, @JvmField val defaults: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * Only changed goes through forced. Defaults is passed on as stored, so the parameters that
     * used their defaults the first time use them again.
     */
    override fun invoke(composer: Any?, force: Any?) =
        MusicUiUtils.SeekBarSection(progress, onValueChange, onPrimaryNavigate, onSecondaryNavigate, fullWidth, toggled,
            composer as UiComposer, forced(changed), defaults)
}

/** ScreenWithViewModel's (R8 kind 14). */
class ViewModelScreenRestarter(
    @JvmField val onBack: NavigationController, @JvmField val viewModel: BackupManager?, @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * The viewModel may be null and is passed through as it is. The kind is kept but not passed to
     * ScreenWithViewModel.
     */
    override fun invoke(composer: Any?, force: Any?) =
        MusicUiUtils.ScreenWithViewModel(onBack, viewModel, composer as UiComposer, forced(changed))
}

/** ListSection's (R8 kind 6). */
class ListSectionRestarter(
    @JvmField val items: MediaItemList<*>, @JvmField val onDismiss: Action, @JvmField val onPlay: Action,
    @JvmField val onPlayNext: Action, @JvmField val onAddToQueue: Action, @JvmField val onAddToPlaylist: Action,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * The five callbacks reach ListSection in their stored order, and kind is not passed.
     */
    override fun invoke(composer: Any?, force: Any?) =
        MusicUiUtils.ListSection(items, onDismiss, onPlay, onPlayNext, onAddToQueue, onAddToPlaylist, composer as UiComposer,
            forced(changed))
}

/** Kind 3: ServerAwareContent's; kind 4: CoverArtWithFallback's. */
class ModifierContentRestarter(
    @JvmField val modifier: UiModifier?, @JvmField val content: BackupSummary?, @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * Only kind 3 selects ServerAwareContent. Every other value, such as 4 or 0, goes to
     * CoverArtWithFallback with the same modifier and content.
     */
    override fun invoke(composer: Any?, force: Any?) =
        if (kind == 3) MusicUiUtils.ServerAwareContent(modifier, content, composer as UiComposer, forced(changed))
        else MusicUiUtils.CoverArtWithFallback(modifier, content, composer as UiComposer, forced(changed))
}

/** AnimatedSelectableSurface's (Material 3's RadioButton). */
class SelectableSurfaceRestarter(
    @JvmField val selected: Boolean, @JvmField val onClick: Action?, @JvmField val modifier: UiModifier?,
    @JvmField val enabled: Boolean, @JvmField val colors: BorderStyle?, @JvmField val changed: Int, @JvmField val defaults: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * As in SeekBarRestarter, defaults passes unchanged while changed is forced. The onClick and
     * colors fields may be null and reach AnimatedSelectableSurface as stored.
     */
    override fun invoke(composer: Any?, force: Any?) =
        MusicUiUtils.AnimatedSelectableSurface(selected, onClick, modifier, enabled, colors, composer as UiComposer,
            forced(changed), defaults)
}

/** SearchField's (R8 kind 12). */
class SearchFieldRestarter(
    @JvmField val query: String, @JvmField val onDismiss: Action, @JvmField val onConfirm: Transformer,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * The query is repeated as captured, so a restart shows the query from the composition that
     * created this object.
     */
    override fun invoke(composer: Any?, force: Any?) =
        MusicUiUtils.SearchField(query, onDismiss, onConfirm, composer as UiComposer, forced(changed))
}

/** EditableTextField's (R8 kind 1). */
class EditableFieldRestarter(
    @JvmField val onDismiss: Action, @JvmField val onConfirm: Transformer, @JvmField val changed: Int, @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * Only the two callbacks and the forced mask are repeated, since EditableTextField takes no
     * text argument here.
     */
    override fun invoke(composer: Any?, force: Any?) =
        MusicUiUtils.EditableTextField(onDismiss, onConfirm, composer as UiComposer, forced(changed))
}

/** Kind 1: AlbumArtRow's; kind 2: PlaylistCoverRow's. */
class CoverRowRestarter(
    @JvmField val items: MediaItemList<*>?, @JvmField val modifier: UiModifier?, @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * Kind 1 selects AlbumArtRow, and any other value, including 2, selects PlaylistCoverRow. The
     * items field may be null and is passed on unchecked.
     */
    override fun invoke(composer: Any?, force: Any?) =
        if (kind == 1) MusicUiUtils.AlbumArtRow(items, modifier, composer as UiComposer, forced(changed))
        else MusicUiUtils.PlaylistCoverRow(items, modifier, composer as UiComposer, forced(changed))
}
