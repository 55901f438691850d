package unnamed;

/** Stand-in for a corner-based shape with smoothed corners under a readable name: four corner sizes in dp; nothing draws here, so it is a CornerShape. */
public class SmoothCornerShape extends CornerShape {
    public SmoothCornerShape(float topStart, int topStartFlags, float topEnd, int topEndFlags, float bottomEnd, int bottomEndFlags,
            float bottomStart, int bottomStartFlags) {
        super(topStart, topStartFlags, topEnd, topEndFlags, bottomEnd, bottomEndFlags, bottomStart, bottomStartFlags);
    }
}
