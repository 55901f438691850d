package unnamed;

/** Stand-in for Compose animation's ContentTransform (the entering content's enter, the leaving one's exit): read by no file here. */
public class Input {
}
