package unnamed;

public final class EmittableSpacer implements Emittable {

  public ContentPadding modifier;

  public EmittableSpacer() {
    this.modifier = IdentityModifier.INSTANCE;
  }

  @Override
  public ContentPadding getModifier() {
    return this.modifier;
  }

  @Override
  public void setModifier(final ContentPadding modifier) {
    this.modifier = modifier;
  }

  public String toString() {
    return "EmittableSpacer(modifier=" + this.modifier + ')';
  }

  @Override
  public Emittable copy() {
    // The copy shares the same modifier object. Because setModifier replaces the reference, later
    // changes to either spacer do not affect the other.
    final EmittableSpacer spacer = new EmittableSpacer();
    spacer.modifier = this.modifier;
    return spacer;
  }
}
