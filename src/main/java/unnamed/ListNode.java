/*
 * Abstract singly linked node holding a long value; subclasses define insertion and seeking.
 */
package unnamed;

public abstract class ListNode {

    public long value;
    public ListNode next;

    public ListNode(long initValue) {
        this.value = initValue;
    }

    public abstract void insertAfter(ListNode newNode);

    public abstract ListNode seek(long target);

}
