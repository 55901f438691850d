package unnamed;

/** Stand-in for a Material 3 top bar's scroll behavior under its R8 name, which a bar's restart lambda passes on unread. */
public interface zaa {
}
