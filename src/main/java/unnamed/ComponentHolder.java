/*
 * Holds one WrappedRequest in a public final field that is set once, at construction.
 */
package unnamed;

public final class ComponentHolder {
  public final WrappedRequest holder;

  public ComponentHolder(WrappedRequest request) {
    this.holder = request;
  }
}
