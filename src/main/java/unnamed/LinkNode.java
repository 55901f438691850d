/*
 * Immutable list cell pairing an UpperBound with the following node.
 */
package unnamed;

public final class LinkNode {

    public final UpperBound value;

    public final LinkNode next;

    public LinkNode(UpperBound value, LinkNode next) {
        this.value = value;
        this.next = next;
    }
}
