package unnamed;

/** Stand-in for Compose foundation's LazyGridItemScope under the name the album grid's placeholders give it (fy4 is one). */
public interface GridLayoutScope {
}
