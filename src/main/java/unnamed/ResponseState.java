package unnamed;

/** The state ComposeSwitchLambda 14 hands to StateContainers.stateBox; no file tells its members. */
public interface ResponseState {
}
