/*
 * Replays one captured ContentAlignment.valueText call each time this two-argument function is
 * invoked, forwarding the six captured values with the composer it receives. It computes the
 * changed-flags value fresh on every call and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSetupLambda implements Function2 {
  public final String animType;
  public final String artworkId;
  public final float blurRadius;
  public final Modifier2 contentScale;
  public final long duration;
  public final int hashCode;

  public ContentSetupLambda(
      String artworkId,
      String animType,
      float blurRadius,
      Modifier2 contentScale,
      long duration,
      int flags,
      int hashCode) {
    this.artworkId = artworkId;
    this.animType = animType;
    this.blurRadius = blurRadius;
    this.contentScale = contentScale;
    this.duration = duration;
    this.hashCode = hashCode;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    // The first argument must be a ComposeContext or the cast throws ClassCastException. The
    // second argument is never read.
    ComposeContext composer = (ComposeContext) paramObject1;
    int changedFlags = UiUtils.spreadBits(1);
    ContentAlignment.valueText(
        this.artworkId,
        this.animType,
        this.blurRadius,
        this.contentScale,
        this.duration,
        composer,
        changedFlags,
        this.hashCode);
    return Unit.INSTANCE;
  }
}
