package unnamed;

/** Stand-in for Compose animation's AnimationState under its R8 name: an animated value as a State (an Animatable, or, is one). */
public interface xt extends State {
}
