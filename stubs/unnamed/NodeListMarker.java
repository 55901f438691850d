package unnamed;

/** Stand-in for the library marker of an empty node list (EmptyNodeList); its callers use no member of it. */
public interface NodeListMarker {
}
