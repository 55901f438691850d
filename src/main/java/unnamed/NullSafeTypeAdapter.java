/*
 * Wraps another type adapter so that nulls never reach it. On read, a null token is consumed and
 * returns null; on write, a null value goes out through nullValue. Everything else is delegated.
 */
package unnamed;

public final class NullSafeTypeAdapter extends TypeAdapter {
    public final TypeAdapter delegate;

    public NullSafeTypeAdapter(TypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object read(JsonReader reader) {
        // Token 9 marks a JSON null.
        if (reader.peek() != 9) {
            return this.delegate.read(reader);
        }
        reader.nextNull();
        return null;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) {
        if (obj == null) {
            writer.nullValue();
        } else {
            this.delegate.write(writer, obj);
        }
    }

    @Override
    public final String toString() {
        return "NullSafeTypeAdapter[" + this.delegate + "]";
    }
}
