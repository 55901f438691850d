package unnamed;

/**
 * Stand-in for Compose foundation's Selectable under its R8 name me6: a its selectable id (the registrar's key of its
 * subselection), e() its text.
 */
public abstract class me6 {
    public long a;

    public abstract AnnotatedString e();
}
