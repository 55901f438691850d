package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedExtension under the name ValueHolderFactory (GeneratedMessageLite) gives it:
 * an extension's containing type, default value, message default and descriptor (SortableEntry), as created.
 */
public final class ValueHolderImpl {
    public final AbstractLayoutSpec containingTypeDefaultInstance;
    public final Object defaultValue;
    public final AbstractLayoutSpec messageDefaultInstance;
    public final SortableEntry descriptor;
    public final Class singularType;

    public ValueHolderImpl(AbstractLayoutSpec containingTypeDefaultInstance, Object defaultValue,
            AbstractLayoutSpec messageDefaultInstance, SortableEntry descriptor, Class singularType) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.descriptor = descriptor;
        this.singularType = singularType;
    }
}
