package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under the name two screens cast an item's receiver to (yy4 is it). */
public interface ItemScope {
}
