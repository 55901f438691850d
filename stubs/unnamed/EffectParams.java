package unnamed;

/**
 * Stand-in for a parameter set that a library composable or effect is handed: MixPlaylistRow's restart block holds one
 * and hands it on to EffectApplier.render; no Java file reads a member of it.
 */
public interface EffectParams {
}
