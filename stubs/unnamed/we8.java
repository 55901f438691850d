package unnamed;

/** Stand-in under its R8 name for the receiver MultiLambda2 9/10 are invoked with (unused by their body). */
public interface we8 {
}
