package unnamed;

import kotlin.jvm.functions.Function1;

/** UiUtils.BackHandler's disposable effect (kind 18): the controller takes the owner's back gestures while it stays in the composition. Waits beside CollectionController. */
public final class BackCallbackLambda implements Function1 {
    public final int kind;
    public final BackHandlerState state;
    public final CollectionController controller;

    public BackCallbackLambda(int kind, BackHandlerState state, CollectionController controller) {
        this.kind = kind;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope) {
        return state.register(controller);
    }
}
