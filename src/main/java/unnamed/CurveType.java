package unnamed;

/** The fade curves a transition's incoming and outgoing songs follow, by the names the transition_rules table keeps. */
public enum CurveType {
    LINEAR,
    S_CURVE,
    LOG,
    EXP
}
