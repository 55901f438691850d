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
}
