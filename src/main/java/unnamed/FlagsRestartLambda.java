/*
 * Replays either BackupComposablesKt.BackupSectionCard or CheckableRow with the arguments captured
 * at construction. The constructor that built the object decides which call is made: the section
 * constructor stores a section, the other stores null there, and invoke branches on that null. The
 * flags passed on are the stored changed bits with bit 0 set, run through
 * UiUtils.updateChangedFlags; the second argument of invoke is unused.
 */
package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of BackupComposablesKt.CheckableRow and BackupSectionCard, as the Compose compiler writes them (R8
 * merged them; the constructor tells which): each composes its function again with the same arguments.
 */
public final class FlagsRestartLambda implements Function2<Object, Object, Object> {
    private final BackupSection section;
    private final boolean first;
    private final boolean second;
    private final Function0 action;
    private final Function1 onSubmit;
    private final int changed;

    public FlagsRestartLambda(boolean isPasswordInvalid, boolean isLoading, Function0 onDismiss, Function1 onSubmit, int changed) {
        this.section = null;
        this.first = isPasswordInvalid;
        this.second = isLoading;
        this.action = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    public FlagsRestartLambda(BackupSection section, boolean selected, boolean enabled, Function0 onClick, int changed) {
        this.section = section;
        this.first = selected;
        this.second = enabled;
        this.action = onClick;
        this.onSubmit = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = UiUtils.updateChangedFlags(changed | 1);
        // A non-null section means the second constructor was used; a null section handed to that
        // constructor would take the CheckableRow branch with a null onSubmit.
        if (section != null) {
            BackupComposablesKt.BackupSectionCard(section, first, second, action, (km3) composer, flags);
        } else {
            BackupComposablesKt.CheckableRow(first, second, action, onSubmit, (km3) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
