/*
 * Three targets: the property, its backing field, or its delegate field.
 */
package unnamed;

public enum UseSiteTarget {
    PROPERTY,
    BACKING_FIELD,
    DELEGATE_FIELD;
}
