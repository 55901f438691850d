package unnamed;

/** Gson's TypeAdapter (nga) under the readable name whose read and write take the readable reader and writer. */
public abstract class TypeAdapter extends nga {
    public abstract Object read(JsonReader reader);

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
