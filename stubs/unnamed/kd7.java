package unnamed;

/** Stand-in for androidx.core's PathParser.PathDataNode under its R8 name: a path command letter and its numbers. */
public final class kd7 {
    public final char type;
    public final float[] params;

    public kd7(char type, float[] params) {
        this.type = type;
        this.params = params;
    }
}
