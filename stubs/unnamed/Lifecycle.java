package unnamed;

/** Stand-in for the box scope a merged slot lambda composes in, under the name the first commit gives it (not androidx's Lifecycle). */
public interface Lifecycle {
}
