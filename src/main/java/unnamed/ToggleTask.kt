package unnamed

import kotlinx.coroutines.CoroutineScope

/** A launched action that marks itself running (kind 0): the flag is set while the action runs, so a second press waits for it. */
class ToggleTask(
    private val action: kotlin.jvm.functions.Function0<*>,
    private val running: MutableValueState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        running.setValue(true)
        try {
            action.invoke()
        } finally {
            running.setValue(false)
        }
    }
}
