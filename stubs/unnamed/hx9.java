package unnamed;

/** Stand-in for a library type under its R8 name, as DispatchingInvoker kind 7 calls it (a, its value); nothing makes kind 7. */
public interface hx9 {
    Object a();
}
