package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under its R8 name. */
public interface yy4 extends Layout2, ItemScope, ListLayoutScope {
    /** animateItem(): nothing animates placement here, so the modifier stays as it is. */
    static ga6 b(yy4 scope, ga6 modifier, int defaults) {
        return modifier == null ? da6.p : modifier;
    }
}
