package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged Runnable of Compose UI: kind 1 runs the action it is given, as a view posts it to its thread. */
public final class PostedAction implements Runnable {
    public final int kind;
    public final Function0 action;

    public PostedAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
