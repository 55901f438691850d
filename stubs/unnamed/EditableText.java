package unnamed;

/** Compose UI's TextFieldValue under the name BasicTextField's restart gives it: TextFieldValue (n3a, KeyModel) is it. */
public interface EditableText {
}
