package unnamed;

/** A graphics layer block that sets the layer's alpha to the animated value as it stands (the scrobble icon's pulse). */
public final class AlphaLayerLambda extends AlphaLambda {
    public AlphaLayerLambda(AnimatedFloatValue alpha, int kind) {
        super(alpha, kind);
    }
}
