/*
 * Singly linked node that lives either in a per-key bucket of the owner's nodesById map or in the
 * owner's detached list. dispatchBounds combines raw bounds with the owner's viewport and passes
 * the result to drawListener. removeFromBucket unlinks this node from whichever chain holds it,
 * promoting a successor to bucket head when the head itself is removed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HashChainNode {
    public final NodeRegistry owner;
    public final int index;
    public final AbstractSubscription layoutNode;
    public final Function1 drawListener;
    /**
     * Links nodes that share one key, or nodes of the detached list; set to null when the node is
     * unlinked.
     */
    public HashChainNode next;
    public long lastUpdateTime;
    public long lastDrawTime;
    public long timestamp;

    public HashChainNode(NodeRegistry owner, int index, AbstractSubscription layoutNode, Function1 drawListener) {
        this.owner = owner;
        this.index = index;
        this.layoutNode = layoutNode;
        this.drawListener = drawListener;
        // Long.MIN_VALUE orders before every other long value.
        this.timestamp = Long.MIN_VALUE;
    }

    public final void dispatchBounds(long top, long right, long width, long height, float[] cornerRadii) {
        LongPackedInts viewport = BoundsCalculator.calculate(top, right, width, height, owner.viewport, layoutNode, cornerRadii);
        // No result means nothing is sent; drawListener runs only with a computed value.
        if (viewport == null) {
            return;
        }
        drawListener.invoke(viewport);
    }

    public final void removeFromBucket() {
        NodeRegistry owner = this.owner;
        IntObjectMap map = owner.nodesById;
        int index = this.index;
        // The g lookup is treated as taking the entry out: every path that keeps the bucket writes
        // a head back, and only a head with no successor leaves the key empty.
        HashChainNode bucketHead = (HashChainNode) map.g(index);
        chain: {
            if (bucketHead != null) {
                if (bucketHead != this) {
                    // store the bucket head again under its key
                    int slot = map.d(index);
                    Object[] values = map.c;
                    Object previous = values[slot];
                    map.b[slot] = index;
                    values[slot] = bucketHead;
                    while (true) {
                        HashChainNode node = bucketHead.next;
                        if (node == null) {
                            // Not found in the bucket; the search continues in the detached list
                            // below.
                            break chain;
                        }
                        if (node == this) {
                            bucketHead.next = this.next;
                            this.next = null;
                            return;
                        }
                        bucketHead = node;
                    }
                }
                HashChainNode following = this.next;
                this.next = null;
                // A successor becomes the new bucket head; for example the chain this, B, C is
                // stored again as B, C.
                if (following != null) {
                    int slot = map.d(index);
                    Object[] values = map.c;
                    Object previous = values[slot];
                    map.b[slot] = index;
                    values[slot] = following;
                    return;
                }
                // With no successor, the map entry stays removed. The only further step is
                // clearing flag bits for an attached node whose nodeId is not -4.
                vv4 globalRoot = UiFlowUtils.getNodeOf(layoutNode);
                if (globalRoot.isAttached()) {
                    RectManager manager = ((LayoutCoordinate) LayoutNodeUtil.requireOuterCoordinator(globalRoot)).getRectManager();
                    manager.getClass();
                    if (globalRoot.nodeId != -4) {
                        LongStorage hotPaths = manager.rects;
                        int slot = manager.indexOf(globalRoot);
                        // clear the node's flag bits in the rect table
                        ((long[]) hotPaths.values)[slot + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // Also reached when the key has no bucket at all.
        HashChainNode head = (HashChainNode) owner.detachedHead;
        if (head == this) {
            owner.detachedHead = head.next;
            this.next = null;
            return;
        }
        // previousNode trails head by one, so splicing only relinks its next; if this node is in
        // neither chain, nothing changes.
        HashChainNode candidate = head != null ? head.next : null;
        while (true) {
            HashChainNode previousNode = head;
            head = candidate;
            if (head == null) {
                break;
            }
            if (head == this) {
                if (previousNode != null) {
                    previousNode.next = head.next;
                }
                this.next = null;
                return;
            }
            candidate = head.next;
        }
    }
}
