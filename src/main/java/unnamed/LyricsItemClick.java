package unnamed;

import android.os.SystemClock;
import androidx.navigation.NavOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on a navigation bar item: a second click within 300 ms of the last is dropped; on the item already shown it
 * hands on to onSelect (the screen's own reselect); else it goes to the item's route, once on the stack, keeping its
 * state.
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
        if (now - ((Number) lastClick.getValue()).longValue() < 300L) {
            return Unit.INSTANCE;
        }
        lastClick.setValue(now);
        String route = (String) item.destination.route;
        if (Boolean.TRUE.equals(hasCurrent.getValue()) && route.equals(current.getValue())) {
            ((Function0) onSelect.getValue()).invoke();
        } else {
            navigationController.navigate(route, new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true).build(), null);
        }
        return Unit.INSTANCE;
    }
}
