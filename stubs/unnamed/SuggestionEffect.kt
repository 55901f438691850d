package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Stand-in for Material 3's search field effect (LaunchedEffect(expanded) in its InputField, expanded being false
 * there): a field left focused while the search is not expanded lets its focus go after a short delay.
 */
class SuggestionEffect(
    @JvmField val focused: Boolean,
    @JvmField val focusManager: FocusManager,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = {
        if (focused) {
            delay(100)
            focusManager.clearFocus(false)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
