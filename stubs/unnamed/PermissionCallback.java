package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * A permission's two callbacks: made with the entry alone, the request's result (the entry refreshes
 * its status); with a launcher too, the effect that attaches the launcher to the entry while it is
 * composed (detached when it leaves).
 */
public final class PermissionCallback implements Function1 {
    public final PermissionEntry entry;
    public final ResultLauncher launcher;

    public PermissionCallback(PermissionEntry entry) {
        this(entry, null);
    }

    public PermissionCallback(PermissionEntry entry, ResultLauncher launcher) {
        this.entry = entry;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object argument) {
        if (launcher == null) {
            entry.refreshPermissionStatus();
            return kotlin.Unit.INSTANCE;
        }
        entry.launcher = launcher;
        return (DisposableEffectResult) () -> entry.launcher = null;
    }
}
