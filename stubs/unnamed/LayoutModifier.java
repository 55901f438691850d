package unnamed;

/** Stand-in for Compose foundation's size modifier element under the readable name LayoutModifier: o63 is the element. */
public interface LayoutModifier extends Modifier {
}
