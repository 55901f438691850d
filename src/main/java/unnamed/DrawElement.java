/*
 * UI node that draws into a scope, with an empty default onFinish hook.
 */
package unnamed;

public interface DrawElement extends UiNode {
    void draw(DrawingScope scope);

    default void onFinish() {
    }
}
