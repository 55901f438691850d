package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under the name the track list's items give it (yy4 is one). */
public interface ListLayoutScope {
}
