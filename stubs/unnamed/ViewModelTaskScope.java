package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for lifecycle's viewModelScope (a CloseableCoroutineScope) under the name the first commit gives it. */
public interface ViewModelTaskScope extends CoroutineScope {
}
