/*
 * An abstract subclass of BaseState that adds no fields or methods.
 */
package unnamed;

public abstract class BaseState2 extends BaseState {
}
