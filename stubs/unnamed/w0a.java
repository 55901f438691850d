package unnamed;

/**
 * Stands in for Compose foundation's TextAnnotatedStringNode under its R8 name w0a: the text
 * substitution that a semantics action may show in place of the text (S, none when the text shows).
 */
public final class w0a extends fa6 {
    public Object S;
}
