/*
 * OutputStream that discards every byte written to it; the array overloads only check their
 * arguments before dropping the data.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    public NullOutputStream() {
    }

    @Override // java.io.OutputStream
    public final void write(byte[] b) {
        b.getClass();
    }

    @Override // java.io.OutputStream
    public final void write(byte[] b, int off, int len) {
        b.getClass();
        // Passes the range to Checks as start off and end off + len, within b.length, then
        // discards the bytes.
        Checks.checkPositionIndexes(off, len + off, b.length);
    }

    @Override // java.io.OutputStream
    public final void write(int b) {
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
