package unnamed;

/**
 * Stand-in for kotlin-reflect's ParameterNameRenderingPolicy under the name the renderer options
 * (SelectionListener.setTrack) give it: whether a rendered function shows all its parameters'
 * names, only those not synthesized, or none.
 */
public enum TrackSettings {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE
}
