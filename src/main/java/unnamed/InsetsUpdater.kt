package unnamed

/**
 * The owner of update, which PairCollectLambda runs with the old and the new insets (the code calls
 * the owner Controller, a name other files give other things). No file holds the function's body,
 * so the owner names only that entry.
 */
interface InsetsUpdater {
    suspend fun update(oldInsets: PackedDimensions, newInsets: PackedDimensions)
}
