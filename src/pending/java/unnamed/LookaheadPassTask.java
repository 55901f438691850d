/*
 * Runs one of three layout steps on a LayoutNode, chosen by kind. Kind 0 commits the lookahead
 * measure result while keeping each child's pass numbers, usage and remeasure flags consistent.
 * Kind 1 moves the lookahead node's owner to the node's lookaheadTime. Any other kind resolves a
 * DrawScope and draws the lookahead owner with a layer. Each kind returns Unit, except that kind 0
 * logs an error and returns null when the scope has no lookahead measure.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LookaheadPassTask implements Function0 {
    public final int kind;
    public final LayoutNode layoutNode;

    public LookaheadPassTask(LayoutNode layoutNode, int i) {
        this.kind = i;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        DrawScope drawScope = null;
        LayoutNode layoutNode = this.layoutNode;
        switch (i) {
            case 0:
                LookaheadPass lookaheadPass = layoutNode.lookaheadPass;
                lookaheadPass.stage = 0;
                ShapeDefaults shapeDefaults = lookaheadPass.node;
                NodeSet nodeSet = null;
                MutableList firstChildren = shapeDefaults.getChildren();
                Object[] firstContent = firstChildren.content;
                int firstSize = firstChildren.size;
                for (int i1 = 0; i1 < firstSize; i1++) {
                    LayoutNode layoutNode2 = ((ShapeDefaults) firstContent[i1]).measureNode.layoutNode;
                    // Saves each child's pass number in prevPass and resets pendingPass to
                    // Integer.MAX_VALUE as an unassigned mark; the dirty check below looks for
                    // children still at that mark.
                    layoutNode2.prevPass = layoutNode2.pendingPass;
                    layoutNode2.pendingPass = Integer.MAX_VALUE;
                    // Usage recorded as InLayoutBlock is cleared to NotUsed before the commit;
                    // other usage values stay as they are.
                    if (layoutNode2.usage == UsageState.InLayoutBlock) {
                        layoutNode2.usage = UsageState.NotUsed;
                    }
                }
                MutableList children = shapeDefaults.getChildren();
                Object[] content = children.content;
                int i2 = children.size;
                // Clears pending on every child's measure pass; whatever the commit sets there is
                // copied into committed at the end.
                for (int i3 = 0; i3 < i2; i3++) {
                    ((ShapeDefaults) content[i3]).measureNode.layoutNode.measurePass.pending = false;
                }
                LookaheadMeasureNode lookaheadMeasure = layoutNode.getScope().lookaheadMeasure;
                // With no lookahead measure, the step logs an error and returns null without
                // committing, which leaves pendingPass at the mark and pending cleared.
                if (lookaheadMeasure != null) {
                    NodeChildren nn = (NodeChildren) shapeDefaults.getChildNodes();
                    int size = nn.list.size;
                    // Records the children whose owner already needs remeasure, creating nodeSet
                    // only when the first one is found. It then sets every owner's flag to
                    // placementFlag, so the commit sees that value.
                    for (int i4 = 0; i4 < size; i4++) {
                        ShapeDefaults childNode = (ShapeDefaults) nn.get(i4);
                        Owner2 owner = ((PlayerState) childNode.nodeChain.target).getOwner();
                        if (owner != null) {
                            if (owner.needsRemeasure) {
                                if (nodeSet == null) {
                                    nodeSet = new NodeSet();
                                }
                                nodeSet.add(childNode);
                            }
                            owner.needsRemeasure = lookaheadMeasure.placementFlag;
                        }
                    }
                    lookaheadMeasure.getMeasureResult().commit();
                    NodeChildren nn2 = (NodeChildren) shapeDefaults.getChildNodes();
                    int size2 = nn2.list.size;
                    // Restores each owner's needsRemeasure to true only for children recorded
                    // before the commit, so for children present in both walks the flag ends as it
                    // started. The child list is read again here, so a child added during the
                    // commit ends with false.
                    for (int i5 = 0; i5 < size2; i5++) {
                        ShapeDefaults childNode2 = (ShapeDefaults) nn2.get(i5);
                        boolean wasMarked = (nodeSet == null || nodeSet.indexOf(childNode2) < 0) ? false : true;
                        Owner2 owner2 = ((PlayerState) childNode2.nodeChain.target).getOwner();
                        if (owner2 != null) {
                            owner2.needsRemeasure = wasMarked;
                        }
                    }
                    MutableList dirtyChildren = shapeDefaults.getChildren();
                    Object[] dirtyContent = dirtyChildren.content;
                    int dirtySize = dirtyChildren.size;
                    for (int i6 = 0; i6 < dirtySize; i6++) {
                        LayoutNode layoutNode3 = ((ShapeDefaults) dirtyContent[i6]).measureNode.layoutNode;
                        int prevPass = layoutNode3.prevPass;
                        int pendingPass = layoutNode3.pendingPass;
                        // Example: prevPass 3 with pendingPass still Integer.MAX_VALUE marks the
                        // child dirty. If both are Integer.MAX_VALUE, or the commit assigned a
                        // pendingPass, the child is left alone.
                        if (prevPass != pendingPass && pendingPass == Integer.MAX_VALUE) {
                            layoutNode3.markDirty(true);
                        }
                    }
                    MutableList committedChildren = shapeDefaults.getChildren();
                    Object[] committedContent = committedChildren.content;
                    int committedSize = committedChildren.size;
                    for (int i7 = 0; i7 < committedSize; i7++) {
                        MeasurePass measurePass = ((ShapeDefaults) committedContent[i7]).measureNode.layoutNode.measurePass;
                        measurePass.committed = measurePass.pending;
                    }
                    return unit;
                }
                Logger4.error("Expected lookahead delegate");
                return null;
            case 1:
                PlacementTarget owner3 = layoutNode.lookaheadPass.getNode().getOwner();
                // Fails with NullPointerException if the lookahead node has no owner; the same
                // check guards owner6 below.
                owner3.getClass();
                owner3.toTimeline(layoutNode.lookaheadTime);
                return unit;
            default:
                LookaheadPass lookaheadPass2 = layoutNode.lookaheadPass;
                // A node that is neither a boundary nor the root takes the draw scope from its
                // wrapper link's owner; otherwise the scope comes from the wrapper link itself.
                if (!CollectionUtils.isBoundary(lookaheadPass2.node) && !lookaheadPass2.isRoot) {
                    PlayerState playerState = lookaheadPass2.getNode().wrapperLink;
                    if (playerState != null) {
                        Owner2 owner4 = playerState.getOwner();
                        if (owner4 != null) {
                            drawScope = owner4.drawScope;
                        }
                    }
                } else {
                    Owner2 owner5 = lookaheadPass2.getNode().wrapperLink;
                    if (owner5 != null) {
                        drawScope = owner5.drawScope;
                    }
                }
                // If neither source yields a scope, falls back to the placement scope of the
                // node's outer coordinator.
                if (drawScope == null) {
                    ItemModel requireOuterCoordinator = (ItemModel) LayoutNodeUtil.requireOuterCoordinator(lookaheadPass2.node);
                    drawScope = requireOuterCoordinator.getPlacementScope();
                }
                LookaheadWrapper owner6 = lookaheadPass2.getNode().getOwner();
                owner6.getClass();
                DrawScope.drawWithLayer(drawScope, owner6, layoutNode.lookaheadFlag);
                return unit;
        }
    }
}
