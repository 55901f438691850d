package unnamed;

/**
 * Stand-in for a parameter set that a library composable or effect is handed: MixPlaylistRow's restart block holds one
 * and hands it on to EffectApplier.render; no Java file reads a member of it. ScaledSuspendLambda kind 0 (an app bar's
 * drag stop) reads it as Material 3's app-bar scroll behavior: its state and its fling and snap specs.
 */
public interface EffectParams {
    /** The app bar's state (TopAppBarState: FloatRangeHolder). */
    Object sampler();

    /** The fling's decay spec. */
    Object config();

    /** The snap's animation spec. */
    Object options();
}
