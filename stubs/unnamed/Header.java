package unnamed;

/** Stand-in for the Compose runtime's slot table Anchor under the name SegmentSizer casts an operation's argument to (the slot writer finds its index). */
public class Header {
}
