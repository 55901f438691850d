package unnamed;

/** Stand-in for a library node under its R8 name that holds a pending handle (D) until it is finished. */
public class qd0 {
    public i6a D;
}
