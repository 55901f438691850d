package unnamed;

/** Stand-in for Compose foundation's size modifier element under the readable name SizeModifier: o63 is the element. */
public interface SizeModifier extends Modifier {
}
