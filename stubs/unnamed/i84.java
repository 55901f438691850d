package unnamed;

/** Stand-in for a library value class under its R8 name: what DispatchingInvoker kind 16 makes of an m84's value. */
public final class i84 {
    public final Object a;

    public i84(Object a) {
        this.a = a;
    }
}
