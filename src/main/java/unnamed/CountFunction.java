package unnamed;

/** Stand-in for an R8 lambda class under a readable name. Kind 1: a Holder of kind 19's count, read from its owner's page count. */
public final class CountFunction implements IntProducer {
    public final int kind;
    public final Holder owner;

    public CountFunction(int kind, Holder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((CountOwner) owner.tertiary).pageCount();
    }
}
