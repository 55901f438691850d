package unnamed;

/** Stand-in for Compose UI's RectangleShape type under its R8 name. */
public final class y3b {
}
