package unnamed;

/** Stand-in for the region a HitTester tests a pointer's position against (SwitchLambda kind 15); no file tells more. */
public interface HitRegion {
}
