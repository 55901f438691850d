/*
 * Node filter of kind 16 used during hit testing, searching for bu7 nodes. A bu7 node can be
 * reached directly or through the delegate chain (E, then siblings via u) of any BaseState whose r
 * field has bit 16 set. accepts starts from one node and tests O(). contains starts from the
 * children of the head node found on the layout node's coordinator, tests w0() and updates the hit
 * result on success. A lone matching delegate is followed in place; several matching delegates go
 * into a MutableList whose next node comes from FlowUtils2.a0.
 */
package unnamed;

import unnamed.collection.MutableList;

public final class LocalDescendantVisitor implements NodeFilter {
    // Walks the node and its delegates, looking for a bu7 node whose O() holds.
    @Override
    public final boolean accepts(fa6 node) {
        MutableList pending = null;
        while (true) {
            // Reset for each visited node, because it counts how many of that node's delegates
            // have bit 16 in r.
            int count = 0;
            // Reached when the start node is null or FlowUtils2.a0 yields null, meaning no bu7
            // node passed O().
            if (node == null) {
                return false;
            }
            if (node instanceof bu7) {
                if (((bu7) node).O()) {
                    return true;
                }
            }
            else if ((node.r & 16) != 0 && node instanceof BaseState) {
                for (fa6 child = ((BaseState) node).E; child != null; child = child.u) {
                    if ((child.r & 16) != 0) {
                        // The first matching delegate becomes the next node. From the second match
                        // on, the held node and each later match go into pending instead. For
                        // example, delegates A (bit set), B (clear) and C (set) leave pending
                        // holding A then C, with node null.
                        if (++count == 1) {
                            node = child;
                        }
                        else {
                            if (pending == null) {
                                pending = new MutableList(new fa6[16]);
                            }
                            if (node != null) {
                                pending.c(node);
                                node = null;
                            }
                            pending.c(child);
                        }
                    }
                }
                // With exactly one match the loop continues on that node directly and never
                // touches pending. With no match or several matches it falls through to
                // FlowUtils2.a0.
                if (count == 1) {
                    continue;
                }
            }
            node = FlowUtils2.a0(pending);
        }
    }

    @Override
    public final int getKind() {
        return 16;
    }

    @Override
    public final void dispatch(vv4 layoutNode, long position, jv3 hitResult, int type, boolean isTouchEvent) {
        layoutNode.C(position, hitResult, type, isTouchEvent);
    }

    @Override
    public final boolean contains(jv3 hitResult, vv4 layoutNode) {
        PlayerState coordinator = (PlayerState) layoutNode.T.e;
        coordinator.getClass();
        fa6 head = coordinator.e1(hw6.g(16));
        // Nothing is searched unless a head node was found and its C field is true.
        if (head != null && head.C) {
            if (!head.p.C) {
                b64.b("visitLocalDescendants called on an unattached node");
            }
            fa6 child = head.p;
            if ((child.s & 16) != 0) {
                for (; child != null; child = child.u) {
                    if ((child.r & 16) != 0) {
                        fa6 node = child;
                        MutableList pending = null;
                        while (node != null) {
                            if (node instanceof bu7) {
                                if (((bu7) node).w0()) {
                                    // The first bu7 whose w0() holds ends the whole search,
                                    // including the outer loop over siblings.
                                    hitResult.r = hitResult.p.b - 1;
                                    return true;
                                }
                            }
                            else if ((node.r & 16) != 0 && node instanceof BaseState) {
                                fa6 delegate = ((BaseState) node).E;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.u) {
                                    if ((delegate.r & 16) != 0) {
                                        if (++count == 1) {
                                            node = delegate;
                                        }
                                        else {
                                            if (pending == null) {
                                                pending = new MutableList(new fa6[16]);
                                            }
                                            if (node != null) {
                                                pending.c(node);
                                                node = null;
                                            }
                                            pending.c(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = FlowUtils2.a0(pending);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isActive(vv4 layoutNode) {
        // Every layout node counts as active for this filter.
        return true;
    }
}
