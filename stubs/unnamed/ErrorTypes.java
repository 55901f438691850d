package unnamed;

/** Stand-in for kotlin-reflect's ErrorUtils under a readable name: an error type of a kind, its message formatted with the arguments. */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static ErrorTypeRef create(ErrorKind kind, String... arguments) {
        return new ErrorTypeRef(kind, String.format(kind.debugMessage, (Object[]) arguments), false);
    }

    /** createErrorScope: the member scope of a type that has none, failing every lookup where throwing is set. */
    public static ErrorScope createErrorScope(kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind kind, boolean throwing, String... arguments) {
        return new ErrorScope(String.format(kind.getDebugMessage(), (Object[]) arguments), throwing);
    }

    /** isError: an error class (named "<Error class: …>", as ErrorUtils names them), or a classifier one holds. */
    public static boolean isError(ClassifierDescriptor classifier) {
        SchemaNode container = classifier.parent();
        return isErrorName(classifier.getName()) || container != null && isErrorName(container.getName());
    }

    private static boolean isErrorName(Event name) {
        return name != null && name.asString().startsWith("<Error class");
    }
}
