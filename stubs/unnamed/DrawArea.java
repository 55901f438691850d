package unnamed;

/**
 * Stand-in for Compose UI's DrawScope under the name the draw blocks give it: the draw context
 * (Transaction) a block draws through, its size and centre (packed floats, width/x in the high 32
 * bits). No pixels here.
 */
public class DrawArea {
    public final Transaction transaction;

    public DrawArea(Transaction transaction) {
        this.transaction = transaction;
    }

    public Transaction transaction() {
        return transaction;
    }

    public long getSize() {
        return transaction.getSize();
    }

    public long getCenter() {
        return SizeUtils.center(getSize());
    }
}
