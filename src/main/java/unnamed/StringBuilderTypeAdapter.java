/*
 * Reads a StringBuilder from g0()'s string, or returns null after e0() when i0() returns 9; writes
 * toString(), or null, through f0.
 */
package unnamed;

public class StringBuilderTypeAdapter extends nga {
    @Override // unnamed.nga
    public final Object b(zi4 reader) {
        if (reader.i0() == 9) {
            reader.e0();
            return null;
        }
        return new StringBuilder(reader.g0());
    }

    @Override // unnamed.nga
    public final void c(ej4 writer, Object obj) {
        StringBuilder builder = (StringBuilder) obj;
        writer.f0(builder == null ? null : builder.toString());
    }
}
