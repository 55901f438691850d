package unnamed;

/** Stand-in for Media3's Timeline.Period under its R8 name: what y7a.f fills in; its callers here use no member. */
public class v7a {
}
