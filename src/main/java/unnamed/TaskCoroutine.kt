/*
 * Runs one of four BackupManager actions, chosen by kind. The secondary constructor ignores its
 * completion argument.
 */
package unnamed

class TaskCoroutine(
    private val kind: Int,
    private val owner: BackupManager,
) : suspend (lr1) -> Unit {
    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?, owner: BackupManager) : this(kind, owner)

    override suspend fun invoke(scope: lr1) {
        // Kinds 0, 1 and 2 map to fixed actions; any other value, including negatives, calls
        // client.refresh(true).
        when (kind) {
            0 -> owner.client.events.b(SuspendAction(18, owner))
            1 -> {
                owner.job?.Y()
                owner.tracker.update()
            }
            2 -> owner.client.updateState(false)
            else -> owner.client.refresh(true)
        }
    }
}
