package unnamed;

/** What ComposeSwitchLambda 12 hands to the song details' colour section; no file tells its members. */
public interface PositionInfo {
}
