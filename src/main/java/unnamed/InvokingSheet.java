/*
 * Draws by passing each drawing scope to callback, which must be set first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvokingSheet extends AbstractSubscription implements DrawElement {

  public Function1 callback;

  @Override
  public final void draw(DrawingScope drawScope) {
    callback.invoke(drawScope);
  }
}
