package unnamed;

import unnamed.collection.MutableList;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's recompose scope under the name ScopeUpdater2 that some
 * screens give it: sa8, what endRestartGroup hands back, extends it. The screens store the block
 * that restarts the group under block, updater or updateScope (sa8's d under its R8 name).
 */
public abstract class ScopeUpdater2 implements ChangeRecorder {
    public Function2 block, updater, updateScope, updateBlock;
    /** The scope's owner (RecomposeScopeImpl.owner, the composition) that a change asks to invalidate it (TaskFunction 10):
     *  here the stand-in's own invalidate of a RecomposeScope. */
    public Invalidator invalidator = (scope, instance) -> {
        if (scope instanceof RecomposeScope) ((RecomposeScope) scope).invalidate();
    };
    /** The block under its R8 name. */
    public Function2 d;

    /** updateScope(block): the block that restarts the group (d). */
    public void e(Function2 block) {
        d = block;
    }

    /** As the runtime's RememberEventDispatcher (the slot walk of ArityDispatcher 4): the node callbacks being
     *  released (h) and deactivated (f). */
    public ObjectHashSet h;
    public MutableList f = new MutableList(new Object[16]);

    /** release(): a scope whose group the slot table drops no longer restarts (its block goes). */
    public void release() {
        d = block = updater = updateScope = updateBlock = null;
    }

    /** forgetting(holder): the stand-in keeps remembered observers unwrapped, so there is nothing to forget. */
    public void e(RememberObserverHolder holder) {
    }
}
