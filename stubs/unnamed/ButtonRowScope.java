package unnamed;

/** Stand-in for Compose foundation's RowScope as a button's content receives it (ro8 is one). */
public interface ButtonRowScope {
}
