package unnamed;

/**
 * Stand-in for the Compose runtime helpers and string building that R8 merged (c26), under the
 * name some files give them: another name of KeyedChildren, whose members it has.
 */
public final class SharedHelpers extends KeyedChildren {
    private SharedHelpers() {
    }

    /** The view model's coroutine scope (lifecycle's viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** invalidateDraw(node) (mv5.E): the stand-in draws no pixels, so nothing is redone. */
    public static void invalidate(fa6 node) {
        mv5.E(node);
    }

    /** Ends three nested groups, innermost first; each flag tells whether that group is a node. */
    public static void endGroups(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        composer.end(thirdIsNode);
    }
}
