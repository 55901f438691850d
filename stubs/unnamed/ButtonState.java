package unnamed;

/** Stand-in for the state an icon button's click acts on (its click lambda keeps it). */
public interface ButtonState {
}
