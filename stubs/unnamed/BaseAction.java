package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for AndroidX's ViewModel as Hilt's activity-retained component view model (PendingActionTask) extends it:
 * execute is its onCleared, which the view model's store runs when it clears it.
 */
public abstract class BaseAction extends ViewModel {
    public abstract void execute();

    @Override
    protected void onCleared() {
        execute();
    }
}
