package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The backup password prompt's text (kind 2): the password field, the wrong-password message when the last one
 * did not open the backup, and a busy indicator while it is being read.
 */
public final class PromptTextContent implements Function2<Object, Object, Object> {
    private final boolean isLoading;
    private final boolean isPasswordInvalid;
    private final hn6 passwordInput;
    private final int kind;

    public PromptTextContent(boolean isLoading, boolean isPasswordInvalid, hn6 passwordInput, int kind) {
        this.isLoading = isLoading;
        this.isPasswordInvalid = isPasswordInvalid;
        this.passwordInput = passwordInput;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        o05.d((String) passwordInput.getValue(), value -> {
            passwordInput.setValue(value);
            return Unit.INSTANCE;
        }, da6.p, !isLoading, null, null, ComposableSingletons.text(R.string.auth_password), null, null, null, isPasswordInvalid, null, null,
                null, true, 1, 1, null, null, c, 0, 0, 0, 0);
        if (isPasswordInvalid) a4a.text("Wrong password", null, 0L, 0L, null, 0L, 0L, null, c);
        if (isLoading) Presenter.indicator(da6.p, 0L, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
