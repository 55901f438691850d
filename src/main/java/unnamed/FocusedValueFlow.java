package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * AnimatedSection's source of the song to scroll to (kind 16, the one kind any file creates): the view model's flow
 * of that song's id, which ObjectUtils.collectFlow hands to the list as it changes.
 */
public final class FocusedValueFlow implements Function0 {
    public final StateFlow flow;
    public final int kind;

    public FocusedValueFlow(StateFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return flow;
    }
}
