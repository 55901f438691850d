/*
 * Draws the body of the export password dialog: an encryption switch followed, only while the
 * switch is on, by a password field and a confirmation field. The two error flags come in from the
 * caller, so this code only shows the matching messages under each field. Every edit is written
 * straight back to its eo9 state through a cast to hn6.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The export password dialog's text (kind 4): a switch to encrypt the backup and, while it is on, the password and
 * its confirmation, with the too-short and mismatch messages.
 */
public final class PasswordFieldsContent implements Function2<Object, Object, Object> {
    private final boolean isError;
    private final boolean isMismatch;
    private final eo9 encrypt;
    private final eo9 password;
    private final eo9 confirmation;
    private final int kind;

    public PasswordFieldsContent(boolean isError, boolean isMismatch, eo9 encrypt, eo9 password, eo9 confirmation, int kind) {
        this.isError = isError;
        this.isMismatch = isMismatch;
        this.encrypt = encrypt;
        this.password = password;
        this.confirmation = confirmation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The switch value is read once, and the same value sets the switch and decides whether
        // the fields appear; a null value counts as off.
        boolean on = Boolean.TRUE.equals(encrypt.getValue());
        iw9.a(on, value -> {
            ((hn6) encrypt).setValue(value);
            return Unit.INSTANCE;
        }, da6.p, (Function2) (inner, changed) -> {
            a4a.text("Encrypt with a password", null, 0L, 0L, null, 0L, 0L, null, (Composer) inner);
            return Unit.INSTANCE;
        }, true, null, c, 0, 0);
        if (on) {
            field(password, isError, ComposableSingletons.text(R.string.auth_password), c);
            // The too-short message appears only when isError is true; this code never checks the
            // password's length itself.
            if (isError) a4a.text("At least 4 characters", null, 0L, 0L, null, 0L, 0L, null, c);
            field(confirmation, isMismatch, ComposableSingletons.text("Confirm password"), c);
            if (isMismatch) a4a.text("The passwords differ", null, 0L, 0L, null, 0L, 0L, null, c);
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds one text field to its state. The state's value is cast to String for display, each
     * edit is written back through hn6, and the error flag marks the field.
     */
    private static void field(eo9 state, boolean error, BackupSummary label, Composer c) {
        o05.d((String) state.getValue(), value -> {
            ((hn6) state).setValue(value);
            return Unit.INSTANCE;
        }, da6.p, true, null, null, label, null, null, null, error, null, null, null, true, 1, 1, null,
                null, c, 0, 0, 0, 0);
    }
}
