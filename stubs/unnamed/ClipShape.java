package unnamed;

/** Stand-in for the Shape a song row clips its artwork to, under the name the first commit gives it. */
public interface ClipShape {
}
