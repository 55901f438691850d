package unnamed;

/** Stand-in for Compose foundation's SelectionHandleAnchor: where a handle sits against its position. */
public enum HandleAnchor {
    Left, Middle, Right
}
