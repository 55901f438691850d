package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape of four corner sizes under its R8 name (a RoundedShape): see CornerShape. */
public final class w0 extends CornerShape implements RoundedShape {
    public w0(float topStart, int topStartFlags, float topEnd, int topEndFlags, float bottomEnd, int bottomEndFlags,
            float bottomStart, int bottomStartFlags) {
        super(topStart, topStartFlags, topEnd, topEndFlags, bottomEnd, bottomEndFlags, bottomStart, bottomStartFlags);
    }
}
