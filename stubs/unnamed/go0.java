package unnamed;

/** Stand-in for Compose foundation's BoxWithConstraintsScope under its R8 name: a box scope that knows its max width (c, in dp). */
public interface go0 extends lt {
    /** maxWidth. */
    float c();
}
