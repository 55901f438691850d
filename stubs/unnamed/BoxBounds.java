package unnamed;

/** Stand-in for Compose foundation's BoxWithConstraintsScope as an overlay reads its size: the max width and height in dp (ConstraintsScope is one). */
public interface BoxBounds {
    float getMaxWidth();

    float getMaxHeight();
}
