package unnamed

import kotlin.coroutines.Continuation

/**
 * The owner of the suspend function step, whose resume step is DirectionalStepContinuation: the
 * step re-enters it with a direction and itself (the code calls the owner Controller, a name other
 * files give other things). No file holds the function's body, so the owner names only that entry.
 */
interface DirectionalStepper {
    fun step(direction: Direction, continuation: Continuation<*>): Any?
}
