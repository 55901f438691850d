package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource under its own name, as the mini player declares it: wl6 is one. */
public interface MutableInteractionSource extends InteractionSource {
}
