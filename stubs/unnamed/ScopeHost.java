package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under the name a grid's items are handed it by (see Layout2.align, its animateItem). */
public interface ScopeHost extends yy4 {
}
