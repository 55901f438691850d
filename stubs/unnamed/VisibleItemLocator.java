package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a lazy list's item locator under the name the first commit gives it: the list's state and the offset
 * threshold an item must not pass (threshold(locator, item)).
 */
public class VisibleItemLocator {
    public final Flag listState;
    public final Function2 threshold;

    public VisibleItemLocator(Flag listState, Function2 threshold) {
        this.listState = listState;
        this.threshold = threshold;
    }
}
