/*
 * Contract for a suspending fling of a Slider given a float value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFlingAnimator {
    Object fling(Slider slider, float f, Continuation continuation);
}
