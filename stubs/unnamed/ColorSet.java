package unnamed;

/**
 * Stand-in for the colour set a Material composable takes (MixPlaylistRow's restart block holds one and hands it on to
 * EffectApplier.render): no member of it is read in any file.
 */
public final class ColorSet {
}
