/*
 * Coroutine context element carrying a float amount, keyed by default under
 * CoilDefaults.floatValuedKey.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FloatValued extends CoroutineContext.Element {
    float getAmount();

    @Override
    default CoroutineContext.Key getKey() {
        return CoilDefaults.floatValuedKey;
    }
}
