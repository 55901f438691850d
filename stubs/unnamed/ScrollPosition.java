package unnamed;

/** Stand-in for Compose foundation's ScrollState under the name the playlist panel and the edge-fade modifier give it: rs8 is the state. */
public interface ScrollPosition {
}
