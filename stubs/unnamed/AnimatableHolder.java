package unnamed;

/** Stand-in for Compose animation's Animatable under the name a drag reads its offset by: AnimationRunner is one. */
public interface AnimatableHolder {
    Object currentValue();
}
