/*
 * Contract for conversion, readiness and a suspending measure call; isClipped and isEnabled
 * default to true.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Scalable {
    float convert(float value);

    boolean isReady();

    public default boolean isClipped() {
        return true;
    }

    public default boolean isEnabled() {
        return true;
    }

    Object measure(ScrollPriority priority, Function2 block, Continuation continuation);
}
