/*
 * Abstract Provider2 with no members; subclasses supply the whole implementation.
 */
package unnamed;

public abstract class UiTag implements Provider2 {
}
