/*
 * Draws the export password dialog's confirm button. When it is clicked, it reads the encryption
 * switch and the password from their states and passes the result to onPasswordChange.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The export password dialog's "Export" button (kind 12): hands on the password when encryption is on, else none. */
public final class PasswordConfirmButton implements Function2<Object, Object, Object> {
    private final int kind;
    private final Function1 onPasswordChange;
    private final eo9 encrypt;
    private final eo9 password;
    private final boolean enabled;

    public PasswordConfirmButton(int kind, Function1 onPasswordChange, eo9 encrypt, eo9 password, boolean enabled) {
        this.kind = kind;
        this.onPasswordChange = onPasswordChange;
        this.encrypt = encrypt;
        this.password = password;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        wm.button(() -> {
            // Only a value that equals Boolean.TRUE counts as on; if it is false or null, the
            // callback gets null rather than the typed password.
            onPasswordChange.invoke(Boolean.TRUE.equals(encrypt.getValue()) ? password.getValue() : null);
            return Unit.INSTANCE;
        }, da6.p, enabled, ComposableSingletons.text(R.string.backup_confirm_export_pxpl), (Composer) composer);
        return Unit.INSTANCE;
    }
}
