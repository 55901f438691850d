/*
 * Draws the confirm button each time it is invoked with a composer, wiring onSubmit to the
 * password input's state so the click passes on the field's current text.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The backup password prompt's "OK" button (kind 9): submits the typed password; enabled once one is typed and nothing loads. */
public final class PromptConfirmButton implements Function2<Object, Object, Object> {
    private final boolean isLoading;
    private final Function1 onSubmit;
    private final hn6 passwordInput;
    private final int kind;

    public PromptConfirmButton(boolean isLoading, Function1 onSubmit, hn6 passwordInput, int kind) {
        this.isLoading = isLoading;
        this.onSubmit = onSubmit;
        this.passwordInput = passwordInput;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        String password = (String) passwordInput.getValue();
        // The enabled flag uses the password read at composition, while the click reads the state
        // again, so it submits whatever the field holds when pressed; isLoading true, or a null or
        // empty password, disables it.
        wm.button(() -> {
            onSubmit.invoke(passwordInput.getValue());
            return Unit.INSTANCE;
        }, da6.p, !isLoading && password != null && !password.isEmpty(), ComposableSingletons.text(R.string.ok), (Composer) composer);
        return Unit.INSTANCE;
    }
}
