package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource under the R8 name the navigation items give it. */
public interface ps5 extends MutableInteractionSource {
}
