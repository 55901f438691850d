package unnamed;

/**
 * Stand-in for Compose UI's VisualTransformation under the name the sign-in forms give it: the text
 * a field shows for the text it holds. Source2.plainText is VisualTransformation.None, DefaultFilter
 * the password transformation.
 */
public interface ContentFilter extends TextTransformation {
    String filter(String text);
}
