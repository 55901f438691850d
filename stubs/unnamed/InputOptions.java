package unnamed;

/** Compose foundation's KeyboardOptions under the name BasicTextField's restart gives it (String value): KeyboardSettings is it. */
public interface InputOptions {
}
