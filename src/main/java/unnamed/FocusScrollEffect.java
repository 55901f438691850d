package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A library section's launched effect on the focused track: the list scrolls to it when it is in the section. */
public final class FocusScrollEffect implements Function2 {
    public final int focusedIndex;
    public final Object listState;
    public final SectionModel section;
    public final ValueHolder focusedTrackId;
    public final ValueHolder scrollRequest;

    public FocusScrollEffect(int focusedIndex, Object continuation, Object listState, SectionModel section, ValueHolder focusedTrackId, ValueHolder scrollRequest) {
        this.focusedIndex = focusedIndex;
        this.listState = listState;
        this.section = section;
        this.focusedTrackId = focusedTrackId;
        this.scrollRequest = scrollRequest;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (focusedIndex >= 0 && listState instanceof v25) v25.j(focusedIndex, (v25) listState);
        return Unit.INSTANCE;
    }
}
