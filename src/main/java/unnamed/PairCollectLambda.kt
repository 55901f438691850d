/*
 * Wraps one InsetsUpdater.update call, with the captured old and new insets, as a suspending task
 * that takes a TaskScope.
 */
package unnamed

class PairCollectLambda(
    val controller: InsetsUpdater,
    val oldInsets: PackedDimensions,
    val newInsets: PackedDimensions,
    val variant: Int,
) : suspend (TaskScope) -> Unit {
    override suspend operator fun invoke(scope: TaskScope) {
        // Both variants run the same update.
        when (variant) {
            0 -> controller.update(oldInsets, newInsets)
            else -> controller.update(oldInsets, newInsets)
        }
    }
}
