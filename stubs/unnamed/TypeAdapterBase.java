package unnamed;

/** Gson's TypeAdapter (nga) under the name CurrencyAdapter extends, reading and writing under R8's names. */
public abstract class TypeAdapterBase extends nga {
    /** Each adapter overrides one form of read and of write: under R8's reader and writer, or the readable ones. */
    public Object read(zi4 reader) {
        return read(reader instanceof JsonInput ? (JsonInput) reader : new JsonInput(reader.reader));
    }

    public Object read(JsonInput reader) {
        return read((zi4) reader);
    }

    public void write(ej4 writer, Object value) {
        write(writer instanceof JsonOutput ? (JsonOutput) writer : new JsonOutput(writer.writer), value);
    }

    public void write(JsonOutput writer, Object value) {
        write((ej4) writer, value);
    }

    @Override
    public Object b(zi4 reader) {
        return read(reader);
    }

    @Override
    public void c(ej4 writer, Object value) {
        write(writer, value);
    }
}
