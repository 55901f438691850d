/*
 * Represents a session command that is either predefined (nonzero commandCode, empty action and
 * extras) or custom (code 0 with an action and extras). toBundle writes all three fields under
 * keys "0", "1" and "2", and fromBundle uses the code alone to pick which constructor to rebuild
 * with. equals and hashCode compare only the code and the action, so extras never affect equality.
 * The static block builds shared constants through ImmutableUtil and sets the bundle keys.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

public final class SessionCommand {
    public static final CommandConstant DEFAULT_ERROR;
    public static final CommandConstant DEFAULT_COMMAND_CODES;
    public static final String FIELD_COMMAND_CODE;
    public static final String FIELD_CUSTOM_ACTION;
    public static final String FIELD_EXTRAS;

    public final String customAction;
    public final Bundle extras;

    public final int commandCode;

    /**
     * Custom form: code 0, a required action, and the extras copied into a new Bundle.
     */
    public SessionCommand(String action, Bundle extras) {
        commandCode = 0;
        String customAction = Objects.requireNonNull(action);
        this.customAction = customAction;
        this.extras = new Bundle(Objects.requireNonNull(extras));
    }

    public SessionCommand(int commandCode) {
        boolean z = true;
        // Code 0 is reserved for custom commands, so the check fails for it.
        if (commandCode == 0) {
            z = false;
        }
        Checks.checkArgument("commandCode shouldn't be COMMAND_CODE_CUSTOM", z);
        this.commandCode = commandCode;
        this.customAction = "";
        this.extras = Bundle.EMPTY;
    }

    public static final SessionCommand fromBundle(Bundle bundle) {
        SessionCommand sessionCommand;
        // A missing key reads as 0 and selects the custom path.
        int commandCode = bundle.getInt(FIELD_COMMAND_CODE, 0);
        if (commandCode != 0) {
            sessionCommand = new SessionCommand(commandCode);
        } else {
            String customAction = bundle.getString(FIELD_CUSTOM_ACTION);
            // A custom command must carry an action; a missing one throws.
            Objects.requireNonNull(customAction);
            Bundle extras = bundle.getBundle(FIELD_EXTRAS);
            Bundle nullable = MediaUtil.nullable(extras);
            if (nullable == null) {
                // Absent extras fall back to the shared empty bundle.
                nullable = Bundle.EMPTY;
            }
            sessionCommand = new SessionCommand(customAction, nullable);
        }
        return sessionCommand;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // All three fields are written even for predefined commands; fromBundle still decides by
        // the code alone.
        bundle.putInt(FIELD_COMMAND_CODE, commandCode);
        bundle.putString(FIELD_CUSTOM_ACTION, customAction);
        bundle.putBundle(FIELD_EXTRAS, extras);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SessionCommand)) {
            return false;
        }
        SessionCommand sessionCommand = (SessionCommand) obj;
        // Extras are ignored: two custom commands with the same action but different extras are
        // equal.
        return commandCode == sessionCommand.commandCode && TextUtils.equals(customAction, sessionCommand.customAction);
    }

    @Override
    public final int hashCode() {
        Object[] args = new Object[2];
        Integer num = commandCode;
        String customAction = this.customAction;
        args[0] = customAction;
        args[1] = num;
        // Hashes the same two fields equals compares, keeping the two consistent.
        return Objects.hash(args);
    }

    static {
        CommandConstant createConstant = ImmutableUtil.createConstant(40010);
        DEFAULT_ERROR = createConstant;
        Object[] codes = {50000, 50001, 50002, 50003, 50004, 50005, 50006};
        // All seven codes are checked for null before they are wrapped.
        ElementChecks.checkElementsNotNull(7, codes);
        CommandConstant constants = ImmutableUtil.createConstants(7, codes);
        DEFAULT_COMMAND_CODES = constants;
        String PREFIX = MediaUtil.PREFIX;
        // Keys are the base-36 strings "0", "1" and "2".
        FIELD_COMMAND_CODE = Integer.toString(0, 36);
        FIELD_CUSTOM_ACTION = Integer.toString(1, 36);
        FIELD_EXTRAS = Integer.toString(2, 36);
    }
}
