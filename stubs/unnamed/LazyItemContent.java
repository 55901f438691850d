package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListInterval under the name SwitchFunction22 gives it: itemContent composes
 * the item at an index relative to its interval (scope, index, composer, changed).
 */
public final class LazyItemContent {
    public final Function4 itemContent;

    public LazyItemContent(Function4 itemContent) {
        this.itemContent = itemContent;
    }
}
