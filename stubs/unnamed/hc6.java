package unnamed;

/** Stand-in for the scroll of an animated scroll step under its R8 name (Compose foundation's ScrollScope): c scrolls the nested-scroll scope by delta and returns what it consumed. */
public interface hc6 {
    float c(qt8 scope, float delta);
}
