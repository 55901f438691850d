package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The restore source sheet's "pick a file" (kind 6): opens the document picker for any file. */
public final class LauncherAction implements Function0<Unit> {
    private final pr5 launcher;
    private final int kind;

    public LauncherAction(pr5 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        launcher.D(new String[] {"*/*"});
        return Unit.INSTANCE;
    }
}
