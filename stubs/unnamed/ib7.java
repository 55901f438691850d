package unnamed;

/** Stand-in for an XML reader's parse error under its R8 name: the options, the system id, the line and column, the encoding and the message. */
public final class ib7 extends Exception {
    public final i48 a;
    public final String b;
    public final int c;
    public final int d;
    public final String e;

    public ib7(i48 options, String systemId, int line, int column, String encoding, String message) {
        super(message + " (line " + line + ", column " + column + ", encoding " + encoding + ")");
        this.a = options;
        this.b = systemId;
        this.c = line;
        this.d = column;
        this.e = encoding;
    }
}
