package unnamed;

/** Stand-in for the Compose runtime's State as an animation's value (Animatable.asState()): xa7 is one. */
public interface AnimatedValue extends State {
}
