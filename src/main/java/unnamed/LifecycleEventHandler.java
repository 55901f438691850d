package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer RouteBuilderLambda's lifecycle kind (a kind nothing creates) adds with a screen's controller,
 * two holders and a state: no file holds its body or tells what an event does to them, so it keeps them only.
 */
public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final ScreenController controller;
    public final MutableHolder firstHolder;
    public final MutableHolder secondHolder;
    public final ObservableState state;
    public final int kind;

    public LifecycleEventHandler(ScreenController controller, MutableHolder firstHolder, MutableHolder secondHolder,
            ObservableState state, int kind) {
        this.controller = controller;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
