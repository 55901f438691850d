package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's recompose scope under the name ScopeUpdater2 that some
 * screens give it: sa8, what endRestartGroup hands back, extends it. The screens store the block
 * that restarts the group under block, updater or updateScope (sa8's d under its R8 name).
 */
public abstract class ScopeUpdater2 {
    public Function2 block, updater, updateScope, updateBlock;
    /** The block under its R8 name. */
    public Function2 d;

    /** updateScope(block): the block that restarts the group (d). */
    public void e(Function2 block) {
        d = block;
    }
}
