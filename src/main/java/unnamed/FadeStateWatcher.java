package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A library section's launched effect (kind 1): once the section is no longer loading, its list is marked shown (the first flag), so it fades in. */
public final class FadeStateWatcher implements Function2 {
    public final Object listState;
    public final SectionModel section;
    public final ValueHolder shown;
    public final ValueHolder secondFlag;

    public FadeStateWatcher(int kind, Object continuation, Object listState, SectionModel section, ValueHolder shown, ValueHolder secondFlag) {
        this.listState = listState;
        this.section = section;
        this.shown = shown;
        this.secondFlag = secondFlag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(section.state().loadState instanceof LoadingState)) shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
