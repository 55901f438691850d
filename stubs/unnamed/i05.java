package unnamed;

/**
 * Stand-in for the element type of Compose foundation's second request queue under this R8 name
 * (PendingRequests of kind 1 keeps them): no file reads a member of it.
 */
public final class i05 {
}
