package unnamed;

/** Stand-in for a drag gesture's Modifier.Node under its R8 name: a drag by a packed offset runs in its coroutine scope (K0()). */
public abstract class w61 extends AbstractSubscription {
    public abstract void dragBy(long offset);
}
