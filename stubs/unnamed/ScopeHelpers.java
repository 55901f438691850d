package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for lifecycle's ViewModel.viewModelScope under the name the first commit gives it: the view model's own scope (ApiCallKt.scopeOf). */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static ViewModelTaskScope scopeOf(Object viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ApiCallKt.scopeOf((ViewModel) viewModel);
        return scope::getCoroutineContext;
    }

    /**
     * Compose UI's traverseDescendants(node, key, block) for a text field's context-menu data: the
     * stand-in keeps no tree of traversable nodes below a node, so a root that is itself a data node
     * (TextMenuNode) under that key is what the block visits.
     */
    public static void traverse(Object root, Object key, kotlin.jvm.functions.Function1 visitor) {
        if (root instanceof TextMenuNode && FilterKeys.KEY.equals(key)) {
            visitor.invoke(root);
        }
    }
}
