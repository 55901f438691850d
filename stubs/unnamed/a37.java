package unnamed;

/**
 * Stand-in for the Compose runtime's OperationErrorContext under its R8 name: what a failed change
 * operation reports its place in the composition through. The stand-in composer records no
 * source positions, so it declares nothing to read.
 */
public interface a37 {
}
