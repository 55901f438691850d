package unnamed;

/** Stand-in for AndroidX navigationevent's transition state: NONE, no gesture in progress (Idle). */
public enum Transition {
    NONE
}
