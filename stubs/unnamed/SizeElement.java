package unnamed;

/** Stand-in for Compose foundation's size modifier element under the readable name SizeElement: o63 is the element. */
public interface SizeElement extends Modifier {
}
