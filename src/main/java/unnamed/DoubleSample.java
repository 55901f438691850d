/*
 * ListNode that carries a double beside the long held by the superclass; insertAfter copies the
 * double from another DoubleSample, and seek makes a copy at a new long.
 */
package unnamed;

public final class DoubleSample extends ListNode {
    public double value2;

    public DoubleSample(long value, double value2) {
        super(value);
        this.value2 = value2;
    }

    @Override // unnamed.ListNode
    public final void insertAfter(ListNode listNode) {
        listNode.getClass();
        this.value2 = ((DoubleSample) listNode).value2;
    }

    @Override // unnamed.ListNode
    public final ListNode seek(long j) {
        return new DoubleSample(j, this.value2);
    }
}
