package unnamed;

/**
 * Stand-in for navigation-compose's NavArgumentBuilder under the name the first commit's graph gives it, with the
 * argument block R8 merged into it by kind (the byte only tells R8's constructors apart): value is the builder of the
 * NavArgument. Kind 2's block, the only one the graph creates, sets the type to a string (prepare: every argument
 * of the graph is read back with getString); commit is the nullable setter's store on this builder.
 */
public final class ArgumentBuilder {
    public final int kind;
    public final Object value = new ArgumentSpec();
    public boolean nullable;

    public ArgumentBuilder(int kind, byte marker) {
        this.kind = kind;
    }

    /** Kind 2's `type = NavType.StringType`. */
    public void prepare() {
        ((ArgumentSpec) value).type = ArgumentTypes.fallbackType;
    }

    public void commit() {
        nullable = ((ArgumentSpec) value).nullable;
    }
}
