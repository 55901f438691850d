package unnamed;

/** Stand-in for Compose foundation's corner-based shape under its R8 name: see CornerShape. */
public final class w0 extends CornerShape {
    public w0(float topStart, int topStartFlags, float topEnd, int topEndFlags, float bottomEnd, int bottomEndFlags,
            float bottomStart, int bottomStartFlags) {
        super(topStart, topStartFlags, topEnd, topEndFlags, bottomEnd, bottomEndFlags, bottomStart, bottomStartFlags);
    }
}
