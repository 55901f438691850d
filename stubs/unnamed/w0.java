package unnamed;

/** Stand-in for Compose foundation's corner-based shape under its R8 name: four corner sizes in dp with their flags. */
public final class w0 {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public w0(float topStart, int topStartFlags, float topEnd, int topEndFlags, float bottomEnd, int bottomEndFlags,
            float bottomStart, int bottomStartFlags) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
