package unnamed;

/** Stand-in for a library type under its R8 name: the value DispatchingInvoker kind 3 reads from an iz0's state; no member is read. */
public class jq9 {
}
