package unnamed;

/** Stand-in for kotlin-reflect's ErrorType under a readable name: a type that could not be resolved, and why. */
public final class ErrorTypeRef extends SimpleTypeRef {
    public final ErrorKind kind;
    public final String debugMessage;
    public final boolean nullable;

    public ErrorTypeRef(ErrorKind kind, String debugMessage, boolean nullable) {
        this.kind = kind;
        this.debugMessage = debugMessage;
        this.nullable = nullable;
    }

    @Override
    public SimpleTypeRef withNullability(boolean nullable) {
        return new ErrorTypeRef(kind, debugMessage, nullable);
    }

    @Override
    public TypeAttributeSet attributes() {
        return new TypeAttributeSet(NoAnnotations.INSTANCE);
    }

    @Override
    public TypeConstructorRef constructor() {
        // This stub gives every error type one shared constructor, so all of them compare equal;
        // kotlin-reflect makes a separate constructor for each error type, with its kind and
        // arguments.
        return CONSTRUCTOR;
    }

    /** kotlin-reflect's ErrorTypeConstructor: no parameters, no supertypes, not denotable (its error class is in no file). */
    private static final TypeConstructorRef CONSTRUCTOR = new TypeConstructorRef() {
        @Override
        public java.util.List getParameters() {
            return java.util.Collections.emptyList();
        }

        @Override
        public java.util.Collection getSupertypes() {
            return java.util.Collections.emptyList();
        }

        @Override
        public ClassifierDescriptor getDeclarationDescriptor() {
            return null;
        }

        @Override
        public boolean isDenotable() {
            return false;
        }
    };

    @Override
    public AnnotationsView getAnnotations() {
        return NoAnnotations.INSTANCE;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public String toString() {
        return debugMessage;
    }
}
