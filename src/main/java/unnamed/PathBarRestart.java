/*
 * Composes ActionRows.PathBar again, using the folder, root path, root name and both navigation
 * callbacks captured at construction together with the composer that invoke receives. The second
 * invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart block of ActionRows.PathBar, as the Compose compiler writes it: composes it again with the same arguments. */
public final class PathBarRestart implements Function2<Object, Object, Object> {
    private final Folder currentDirectory;
    private final String rootPath;
    private final String rootName;
    private final Function1 onNavigate;
    private final Function0 onNavigateUp;
    /**
     * These are the change flags from the call being restarted. Every restart starts from this
     * same stored value, so repeated restarts pass identical flags.
     */
    private final int changed;
    private final int kind6;

    public PathBarRestart(Folder currentDirectory, String rootPath, String rootName, Function1 onNavigate, Function0 onNavigateUp, int changed, int kind6) {
        this.currentDirectory = currentDirectory;
        this.rootPath = rootPath;
        this.rootName = rootName;
        this.onNavigate = onNavigate;
        this.onNavigateUp = onNavigateUp;
        this.changed = changed;
        this.kind6 = kind6;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the saved flags before UiUtils.updateChangedFlags turns them
        // into the flags the new call receives.
        ActionRows.PathBar(currentDirectory, rootPath, rootName, onNavigate, onNavigateUp, (Composer) composer, UiUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
