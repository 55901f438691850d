package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A toggle's click action (BackupRestoreLambda kind 9's semantics): hands the toggle the other value, and is done. */
public final class ToggleActionLambda implements Function0<Boolean> {
    public final int kind;
    public final Function1 onToggle;
    public final boolean checked;

    public ToggleActionLambda(int kind, Function1 onToggle, boolean checked) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public Boolean invoke() {
        onToggle.invoke(!checked);
        return true;
    }
}
