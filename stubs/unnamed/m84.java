package unnamed;

/** Stand-in for a library type under its R8 name, as DispatchingInvoker kind 16 calls it (c, its value, which an i84 wraps). */
public interface m84 {
    Object c();
}
