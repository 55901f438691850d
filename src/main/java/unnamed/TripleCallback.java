package unnamed;

/** The callback ComposeSwitchLambda 24 hands to a track row; no file tells its members. */
public interface TripleCallback {
}
