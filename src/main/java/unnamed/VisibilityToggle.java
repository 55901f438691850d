package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A password field's trailing button: shows or hides the password (flips the field's show-password
 * state), with the icon of what a click does; disabled while the form is signing in.
 */
public final class VisibilityToggle implements Function2<Object, Object, Object> {
    private final boolean isLoading;
    private final ValueHolder showPassword;

    public VisibilityToggle(boolean isLoading, ValueHolder showPassword, int kind) {
        this.isLoading = isLoading;
        this.showPassword = showPassword;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        boolean shown = Boolean.TRUE.equals(showPassword.getValue());
        wm.button(() -> {
            showPassword.setValue(!shown);
            return Unit.INSTANCE;
        }, da6.p, !isLoading, (Function2<Object, Object, Object>) (inner, changed) -> {
            z04.a(new r24(shown ? "VisibilityOff" : "Visibility"), shown ? "Hide password" : "Show password", null, 0L, c, 0, 0);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
