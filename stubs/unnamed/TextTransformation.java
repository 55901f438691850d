package unnamed;

/** Compose UI's VisualTransformation under the name BasicTextField's restart gives it: ContentFilter (filter) is it. */
public interface TextTransformation {
}
