package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState under the name a text field's scaffold hands it by: EditingState is one. */
public interface FieldState {
}
