package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A sign-in field's "next" keyboard action (kind as R8 passed it: 1 and 2 the Jellyfin form's
 * address and user name, 3 and 4 the Navidrome form's): the focus moves down to the next field.
 */
public final class ViewModelCallback implements Function1 {
    public final AuthViewModel focusManager;
    public final int kind;

    public ViewModelCallback(AuthViewModel focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focusManager.moveFocus(6);
        return Unit.INSTANCE;
    }
}
