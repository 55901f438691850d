/*
 * A spacer element that carries only a GlanceModifier, starting as IdentityModifier.INSTANCE,
 * which can be read, replaced, printed and copied.
 */
package unnamed;

import androidx.glance.GlanceModifier;

public final class EmittableSpacer implements Emittable {

  public GlanceModifier modifier;

  public EmittableSpacer() {
    this.modifier = IdentityModifier.INSTANCE;
  }

  @Override
  public GlanceModifier getModifier() {
    return this.modifier;
  }

  @Override
  public void setModifier(final GlanceModifier modifier) {
    this.modifier = modifier;
  }

  public String toString() {
    return "EmittableSpacer(modifier=" + this.modifier + ')';
  }

  @Override
  public Emittable copy() {
    final EmittableSpacer spacer = new EmittableSpacer();
    // The copy shares the same modifier object rather than a duplicate of it.
    spacer.modifier = this.modifier;
    return spacer;
  }
}
