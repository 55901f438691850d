package unnamed;

import android.os.SystemClock;
import androidx.navigation.NavOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on a navigation bar item: a click within 300 ms of the last one (0: none yet) is dropped; on the item
 * already shown it hands on to onSelect (the screen's own reselect); else it goes to the item's route, once on the
 * stack, above the graph's start (the other items' screens saved), restoring its own saved state.
 */
public final class LyricsItemClick implements Function0 {
    public final LyricsLine item;
    public final NavigationController navigationController;
    public final Object coroutineScope;
    public final ValueHolder hasCurrent, lastClick, current, onSelect;

    public LyricsItemClick(LyricsLine item, NavigationController navigationController, Object coroutineScope, ValueHolder hasCurrent,
            ValueHolder lastClick, ValueHolder current, ValueHolder onSelect) {
        this.item = item;
        this.navigationController = navigationController;
        this.coroutineScope = coroutineScope;
        this.hasCurrent = hasCurrent;
        this.lastClick = lastClick;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        long now = SystemClock.uptimeMillis();
        long last = ((Number) lastClick.getValue()).longValue();
        if (last != 0L && now - last < 300L) {
            return Unit.INSTANCE;
        }
        lastClick.setValue(now);
        String route = (String) item.destination.route;
        if (Boolean.TRUE.equals(hasCurrent.getValue()) && route.equals(current.getValue())) {
            ((Function0) onSelect.getValue()).invoke();
        } else {
            // Back to the graph's start, keeping the state of what is popped so that the item's own is restored.
            navigationController.navigate(route, new NavOptions.Builder().setPopUpTo(navigationController.getGraph().getStartDestinationId(), false, true)
                    .setLaunchSingleTop(true).setRestoreState(true).build(), null);
        }
        return Unit.INSTANCE;
    }
}
