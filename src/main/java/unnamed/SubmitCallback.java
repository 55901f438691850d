package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The password field's "done" keyboard action (kind 0 the Jellyfin form, 1 the Navidrome form):
 * it signs in as the form's button does, when none of the three fields is blank.
 */
public final class SubmitCallback implements Function1 {
    public final Function0 submit;
    public final ValueHolder serverUrl;
    public final ValueHolder username;
    public final ValueHolder password;
    public final int kind;

    public SubmitCallback(Function0 submit, ValueHolder serverUrl, ValueHolder username, ValueHolder password, int kind) {
        this.submit = submit;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (!StringUtils.isBlank((String) serverUrl.getValue()) && !StringUtils.isBlank((String) username.getValue())
                && !StringUtils.isBlank((String) password.getValue())) {
            submit.invoke();
        }
        return Unit.INSTANCE;
    }
}
