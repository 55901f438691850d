package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/** The view model of ComposeContentLambda2 kind 0's list (nothing creates that kind): its state, a field nothing sets. */
public final class ScreenViewModel extends ViewModel {
    public StateFlow state;
}
