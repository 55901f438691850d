package unnamed;

/** Stand-in for an XML reader's settings under its R8 holder jb7: j the default options (an i48, whose diagnostics the reader reports through). */
public final class jb7 {
    public static final i48 j = new i48();

    private jb7() {
    }
}
