/*
 * One-method contract that turns a TypeSubstitution into a TransformedValue.
 */
package unnamed;

public interface ValueTransformer {
    TransformedValue transform(TypeSubstitution typeSubstitution);
}
