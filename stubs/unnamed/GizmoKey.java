package unnamed;

/**
 * Stand-in for the Compose runtime's slot-table Anchor under the name the decompiled slot-table
 * helpers read it by: location is the group index it marks (negative: counted from the end of the
 * gap). The stand-in runtime keeps no slot table, so only those helpers read it.
 */
public class GizmoKey {
    public int location;

    public GizmoKey(int location) {
        this.location = location;
    }
}
