package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged Compose lambda class under its R8 name pr. Kind 1: Compose foundation's BackgroundNode
 * outline block, run under observeReads (BackgroundModifierNode.draw): the node's shape made into an outline at the
 * draw scope's size and layout direction, left in pendingLayer. Kind 10 (MultiCaseInvoker kind 2's): a drawer's
 * dismiss action: the drawer (a DrawerState) closes, which settles at once here, and the action is handled.
 */
public final class pr implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object scope;

    public pr(int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((DrawerState) owner).close();
            return Boolean.TRUE;
        }
        BackgroundModifierNode node = (BackgroundModifierNode) owner;
        DrawingScope drawScope = (DrawingScope) scope;
        node.pendingLayer = node.shape.create(drawScope.canvasScope.e(), drawScope.getLayoutDirection(), drawScope);
        return Unit.INSTANCE;
    }
}
