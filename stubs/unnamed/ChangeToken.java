package unnamed;

/** Stand-in for a snapshot change token: an object that changes identity each time what it tracks changes, kept by a holder cell (Holder2). */
public final class ChangeToken {
}
