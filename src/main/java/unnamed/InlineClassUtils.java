/*
 * Classifies SchemaNode values by the representation object that their CallableDescriptorBase
 * companion holds. InlineRepresentation counts as inline, and either InlineRepresentation or
 * MultiFieldRepresentation counts as a value class.
 */
package unnamed;

public abstract class InlineClassUtils {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        QualifiedName jvmInline = new QualifiedName("kotlin.jvm.JvmInline");
        jvmInline.normalize();
        SimpleName lastSegment = jvmInline.raw.lastSegment();
        QualifiedName root = QualifiedName.ROOT;
        NameUtils.fromSegment(lastSegment).parent.isRoot();
        new QualifiedName("kotlin.jvm.JvmName");
    }

    public static final boolean isInlineClassType(SchemaNode schemaNode) {
        return (schemaNode instanceof CallableDescriptorBase) && (((CallableDescriptorBase) schemaNode).getCompanion() instanceof InlineRepresentation);
    }

    /**
     * Returns true for every inline class type, so value class types include all inline ones. Any
     * node that is not a CallableDescriptorBase gives false.
     */
    public static final boolean isValueClassType(SchemaNode schemaNode) {
        if (!isInlineClassType(schemaNode)) {
            return (schemaNode instanceof CallableDescriptorBase) && (((CallableDescriptorBase) schemaNode).getCompanion() instanceof MultiFieldRepresentation);
        }
        return true;
    }
}
