package unnamed;

/** Stand-in for the Compose runtime's State under the name the animation code gives it: see State. */
public interface AnimatedFloatState extends eo9 {
}
