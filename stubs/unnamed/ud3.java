package unnamed;

/**
 * Stand-in for a modifier element under its R8 name that carries a callback holder (wd3) to its
 * node, as ComposeScreenHelpers.withClickHandler builds it; no event reaches it here.
 */
public final class ud3 implements ga6 {
    public final wd3 holder;

    public ud3(wd3 holder) {
        this.holder = holder;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ud3 && ((ud3) o).holder.callback == holder.callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(holder.callback);
    }
}
