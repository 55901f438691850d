package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the no-argument lambdas that R8 merged under this name, the kind picking one: 3 a poll card's click
 * (SwitchableContent, over its toggle), 7 ProcessorHolder's callback (held by a TypeKey of kind 15), 9 a screen
 * state's dispose action (ScreenContentLambda4), 23 Room's queued invalidation callback over its builder
 * (InvalidationDispatcher: paging's CommonLimitOffsetImpl registers it so that an invalidated source stops collecting
 * its tables' invalidations, cancelling the builder's job). The other kinds' bodies are in no file of the first
 * commit; the files that hold what a kind acts on add its case here.
 */
public final class CallbackWrapper implements Function0 {
    public final int kind;
    public final Object captured;

    public CallbackWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (kind == 23) {
            kotlinx.coroutines.Job job = ((MediaDescriptionBuilder) captured).job;
            if (job != null) job.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
