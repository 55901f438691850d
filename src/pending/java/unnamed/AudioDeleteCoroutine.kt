/*
 * Deletes audio items, asking the user to confirm through a system delete request where possible.
 * Items with a positive numeric id become MediaStore URIs on the primary external volume. If none
 * qualify, or no IntentSender can be built, deleteAudio runs directly with the unchanged
 * arguments. Otherwise the whole argument set is stored in the repository before the sender is
 * launched.
 */
package unnamed

import android.provider.MediaStore

class AudioDeleteCoroutine(
    val items: AudioItemList,
    val repository: PlayerViewModel,
    val queryText: String?,
    val filterStatus: String?,
    val filterType: String?,
    val filterSource: String?,
    val sortOption: String?,
    val sortDirection: String?,
    val groupOption: String?,
    val limit: Int?,
    val offset: Int?,
    val deleteStrategy: String?,
    val playbackSpeed: String?,
    val deleteOptions: DeleteOptions
)

internal suspend fun AudioDeleteCoroutine.invoke() {

    // Keep only items whose id is a positive MediaStore id
    val infoList = items.mapNotNull { item ->
        val id = item.id.toLongOrNull() ?: return@mapNotNull null
        if (id <= 0) return@mapNotNull null
        LyricsResult(item, id)
    }

    /**
     * If every id is rejected, no confirmation dialog is shown and the repository deletes with its
     * own handling.
     */
    if (infoList.isEmpty()) {
        repository.deleteAudio(
            items,
            queryText,
            filterStatus,
            filterType,
            filterSource,
            sortOption,
            sortDirection,
            groupOption,
            limit,
            offset,
            deleteStrategy,
            playbackSpeed,
            deleteOptions
        )
        return
    }

    val uris = infoList.mapNotNull { info ->
        MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY, info.id)
    }

    if (uris.isEmpty()) {
        repository.deleteAudio(
            items,
            queryText,
            filterStatus,
            filterType,
            filterSource,
            sortOption,
            sortDirection,
            groupOption,
            limit,
            offset,
            deleteStrategy,
            playbackSpeed,
            deleteOptions
        )
        return
    }

    /**
     * A null sender takes the same direct-deletion path as the two earlier fallbacks.
     */
    val intentSender = createDeleteIntentSender(repository.context, uris)

    if (intentSender == null) {
        repository.deleteAudio(
            items,
            queryText,
            filterStatus,
            filterType,
            filterSource,
            sortOption,
            sortDirection,
            groupOption,
            limit,
            offset,
            deleteStrategy,
            playbackSpeed,
            deleteOptions
        )
        return
    }

    // Remember the request so it can be finished once the user confirms
    repository.pendingDeleteState = PendingDeleteState(
        items = items,
        queryText = queryText,
        filterStatus = filterStatus,
        filterType = filterType,
        filterSource = filterSource,
        sortOption = sortOption,
        sortDirection = sortDirection,
        groupOption = groupOption,
        limit = limit,
        offset = offset,
        deleteStrategy = deleteStrategy,
        playbackSpeed = playbackSpeed,
        deleteOptions = deleteOptions
    )

    /**
     * Launching only after the assignment above means the stored request already exists when the
     * user answers.
     */
    repository.intentLauncher.launch(intentSender)
}
