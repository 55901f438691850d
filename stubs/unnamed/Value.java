package unnamed;

/** Stand-in for kotlinx-metadata's KmAnnotationArgument under the name Value: an argument of an annotation. */
public abstract class Value {
}
