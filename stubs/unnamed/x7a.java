package unnamed;

/** Stand-in for Media3's Timeline.Window under its R8 name: what y7a.m fills in; its callers here use no member. */
public class x7a {
}
