/*
 * Composes the OK button of the lyrics panel's dialog: a click first closes the dialog through the
 * shared expanded flag, then runs the toggle callback if there is one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The lyrics panel's dialog confirm button (kind 0): OK runs the toggle and closes the dialog. */
public final class ConfirmButtonContent implements Function2 {
    public final Function0 onLyricsTap;
    public final Function0 onToggle;
    public final ValueHolder expanded;

    public ConfirmButtonContent(Function0 onLyricsTap, Function0 onToggle, ValueHolder expanded, int kind) {
        this.onLyricsTap = onLyricsTap;
        this.onToggle = onToggle;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Clearing expanded comes before the toggle, so the dialog closes even when onToggle is
        // null, in which case the button only closes it.
        Function0 confirm = () -> {
            expanded.setValue(Boolean.FALSE);
            if (onToggle != null) onToggle.invoke();
            return Unit.INSTANCE;
        };
        ButtonComposables.button(confirm, da6.p, true, null, null, ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
