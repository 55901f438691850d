package unnamed;

public final class InvokingSheet extends AbstractSubscription implements DrawElement {

  public Transformer callback;

  /**
   * The draw scope goes straight to callback, so callback must be set before the first draw.
   */
  @Override
  public final void draw(xv4 drawScope) {
    callback.invoke(drawScope);
  }
}
