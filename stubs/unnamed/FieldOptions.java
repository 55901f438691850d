package unnamed;

/** Compose foundation's KeyboardOptions under the name BasicTextField's restart gives it (TextFieldValue value): KeyboardSettings is it. */
public interface FieldOptions {
}
