package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that does nothing: kind 11, a server library that holds no music can't be picked; kinds 6-8, the folders action
 * row's locate, collapse and filter callbacks left at their defaults.
 */
public final class EmptyAction implements Function0 {
    private final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
