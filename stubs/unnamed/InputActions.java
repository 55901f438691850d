package unnamed;

/** Compose foundation's KeyboardActions under the name BasicTextField's restart gives it: KeyboardActions is it. */
public interface InputActions {
}
