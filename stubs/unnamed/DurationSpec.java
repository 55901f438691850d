package unnamed;

/** Stand-in for Compose animation's DurationBasedAnimationSpec under the name infiniteRepeatable takes it by: AnimatedFloat (TweenSpec) is one. */
public interface DurationSpec extends z63 {
}
