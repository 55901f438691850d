package unnamed;

import java.util.concurrent.ExecutorService;

/** Stand-in for an R8 lambda class under a readable name. Kind 10: Media3's Loader releases its executor (ExecutorService::shutdown). */
public final class ReleaseAction {
    public final int kind;

    public ReleaseAction(int kind) {
        this.kind = kind;
    }

    public void accept(Object target) {
        ((ExecutorService) target).shutdown();
    }
}
