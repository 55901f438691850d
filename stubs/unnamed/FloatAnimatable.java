package unnamed;

/** Stand-in for Compose animation's Animatable of a float under the name the drawer gives it: or is one. */
public interface FloatAnimatable extends xt {
}
