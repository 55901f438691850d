package unnamed;

/** Stand-in for kotlin-reflect's ErrorTypeKind under a readable name: why a type could not be resolved, with its message. */
public enum ErrorKind {
    UNRESOLVED_JAVA_CLASS("Unresolved java class %s"),
    MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER("Missed a type argument for a type parameter %s"),
    RECURSIVE_TYPE("Recursive type");

    public final String debugMessage;

    ErrorKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
