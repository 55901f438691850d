/*
 * Holds three static instances, created once at class load: an animated float, a pool and an
 * effect config.
 */
package unnamed;

public abstract class SharedHolders {
  public static final AnimatedFloat sharedFlow =
      ComposeHelpers.create(0, 0, null, 7);
  public static final Pool pool = new Pool(2);
  public static final EffectConfig cache = new EffectConfig(new CacheBuilder());
}
