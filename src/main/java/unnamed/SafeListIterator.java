/*
 * Iterates over the destinations in a DestinationGraph's nodes array and can remove the element
 * last returned. index holds the last returned position, starting at -1, and canRemove allows one
 * remove per call to next.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class SafeListIterator implements Iterator, KMappedMarker {
    public final DestinationGraph list;
    public int index;
    public boolean canRemove;

    public SafeListIterator(DestinationGraph graph) {
        this.list = graph;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        if (this.index + 1 >= ((IntKeyedArray) this.list.nodes).size()) {
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            // Pre-incrementing turns the initial -1 into position 0 on the first call.
            return (Destination) ((IntKeyedArray) this.list.nodes).valueAt(++this.index);
        }
        IteratorUtils.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            IntKeyedArray nodes = (IntKeyedArray) this.list.nodes;
            ((Destination) nodes.valueAt(this.index)).parent = null;
            int i = this.index;
            Object[] values = nodes.values;
            // the slot is only marked deleted; the array compacts itself later
            if (values[i] != ComposeLambdaFactory.DELETED) {
                values[i] = ComposeLambdaFactory.DELETED;
                nodes.garbage = true;
            }
            // Stepping back one makes the next call to next() read this position again.
            this.index--;
            this.canRemove = false;
            return;
        }
        Logger4.illegalState("You must call next() before you can remove an element");
    }
}
