package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands a choice on: kind 27, the artist picker's row, selects the row's artist (onSelectArtist); kind 23,
 * the corner radius panel's reset, puts the radius back to the settings' default with a haptic tick.
 */
public final class ActionCallbackLambda implements Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public ActionCallbackLambda(int kind, Function1 onSelect, PlayerArtistShortcutItem choice) {
        this.kind = kind;
        this.first = onSelect;
        this.second = choice;
    }

    public ActionCallbackLambda(int kind, IconPainter haptics, FloatValueHolder radius) {
        this.kind = kind;
        this.first = haptics;
        this.second = radius;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            ((IconPainter) first).invoke(9);
            ((FloatValueHolder) second).setFloatValue(SettingsUiState.DEFAULT.navBarCornerRadius);
            return Unit.INSTANCE;
        }
        ((Function1) first).invoke(((PlayerArtistShortcutItem) second).artist);
        return Unit.INSTANCE;
    }
}
