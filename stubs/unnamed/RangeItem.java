package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Annotation: what a range of annotated text carries (a style, a link or a string). */
public interface RangeItem {
}
