package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose UI's Modifier.Node under the readable name AbstractSubscription that the
 * first commit's modifier nodes extend. No layout or drawing runs here, so the stand-in's node tree
 * keeps modifiers as elements (see ga6); an element that runs a node (the pointer input one, see
 * bw9) makes it itself. A node has its coroutine scope (main thread, undispatched there) until it
 * is detached. Its owner (requireOwner) is what measures its layout node: the density is read there.
 */
public abstract class AbstractSubscription extends StyleInnerNode {
    private CoroutineScope coroutineScope;
    /** The layout node it is on, while attached. */
    vv4 layoutNode;

    /** Modifier.Node.coroutineScope. */
    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    /** Modifier.Node.coroutineScope under its R8 name. */
    public final CoroutineScope K0() {
        return getCoroutineScope();
    }

    /** Modifier.Node.coroutineScope under the name the bring-into-view node (VisibleBoundsNode) gives it. */
    public final CoroutineScope getScope() {
        return getCoroutineScope();
    }

    /**
     * Modifier.Node.shouldAutoInvalidate under the name VisibleBoundsNode overrides: whether an update of the node's
     * modifier invalidates it (true unless the node says otherwise; the stand-in runtime reads it nowhere).
     */
    public boolean isScrollable() {
        return true;
    }

    /** Called as the node leaves its layout node. */
    public void onDetach() {
    }

    /** Modifier.Node.onAttach under the name the marquee node gives it: called once the node is on its layout node. */
    public void onRemembered() {
    }

    /** onDetach under the name the marquee node gives it: called as the node leaves, after onDetach. */
    public void onForgotten() {
    }

    /** Puts the node on a layout node, then onRemembered. */
    public final void attach(vv4 node) {
        layoutNode = node;
        isAttached = true;
        onRemembered();
    }

    /** Detaches the node: onDetach and onForgotten, then its coroutine scope's work is cancelled. */
    public final void detach() {
        onDetach();
        onForgotten();
        layoutNode = null;
        isAttached = false;
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
    }

    /** Modifier.Node.isAttached: whether the node is on a layout node. */
    public boolean isAttached;

    /** The scope under which an observer node's reads are observed (ModifierNodeOwnerScope), made on its first observation. */
    public SnapshotObserverHandle observer;
}
