package unnamed;

/** Gson's TypeAdapter (nga) under the name AtomicLongAdapter extends and delegates to. */
public abstract class ValueAdapter extends nga {
    public abstract Object read(ValueReader reader);

    public abstract void write(JsonWriter writer, Object value);

    @Override
    public Object b(zi4 reader) {
        return read(reader);
    }

    @Override
    public void c(ej4 writer, Object value) {
        write(writer, value);
    }
}
