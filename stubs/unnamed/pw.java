package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * Stand-in for an R8-merged holder of pointer-input blocks under its R8 name: s is the touch
 * blocker's block (it takes every pointer event so that nothing under it is touched while a backup
 * or restore runs). No pointer reaches a node on this host (see ScopedCallback), so it ends at once.
 */
public final class pw {
    public static final PointerInputEventHandler s = (scope, continuation) -> Unit.INSTANCE;

    private pw() {
    }
}
