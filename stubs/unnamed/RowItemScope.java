package unnamed;

/** Stand-in for Compose foundation's RowScope under the name some row contents give it: see ro8 (to8.a, every row's scope, is one). */
public interface RowItemScope extends ro8 {
}
